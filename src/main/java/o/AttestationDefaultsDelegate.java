package o;

public final class AttestationDefaultsDelegate implements CredentialController.Delegate {
    public final CredentialController params;

    public AttestationDefaultsDelegate(CredentialController cameraController) {
        this.params = cameraController;
    }

    @Override // o.CredentialController.Delegate
    public final PendingResult write(int minZoomRatio, int maxZoomRatio) {
        // Reads pipeline once, so the null check and the submit use the same instance.
        CapturePipeline pipeline = this.params.pipeline;
        if (pipeline != null) {
            return pipeline.requestHandler.submit(minZoomRatio, maxZoomRatio);
        }
        // Without a pipeline, a failed result is returned instead of throwing.
        return PendingResults.failed(new Exception("Failed to take picture: pipeline is not ready."));
    }
}
