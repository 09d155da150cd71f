/*
 * Binder-style callback interface that receives an enabled flag and an Android account.
 */
package o;

import android.accounts.Account;
import android.os.IInterface;

public interface AccountCallback extends IInterface {
  void setEnabled(boolean enabled);

  void setAccount(Account account);
}
