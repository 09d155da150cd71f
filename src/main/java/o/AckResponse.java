/*
 * Handles the reply to a one-way request: the call finishes with no result only when the reply's
 * ack flag is true.
 */
package o;

import android.os.Bundle;

final class AckResponse extends BaseResponse {
  AckResponse(int clientCallId, int requestId, Bundle requestData) {
    super(clientCallId, requestId, requestData);
  }

  @Override
  final boolean isOneWay() {
    return true;
  }

  @Override
  final void onResult(Bundle proxyResponse) {
    // A reply without the ack key counts as a failure.
    if (proxyResponse.getBoolean("ack", false)) {
      finish(null);
    } else {
      fail(
          new ErrorInfo(
              4,
              "Invalid response to one way request",
              null));
    }
  }
}
