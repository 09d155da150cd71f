package o;

public final class CredentialCallback extends BaseCallback {

  private final Policy policy;
  public final CredentialRequest credential;
  private final Delegate delegate;

  private boolean started = false;
  private boolean finished = false;

  public CredentialCallback(Delegate delegate, CredentialRequest credential) {
    super(delegate);
    this.delegate = delegate;
    this.credential = credential;
    this.policy = credential.getPolicy();
    // start() and then prepare() run once, at construction.
    this.credential.start();
    this.credential.prepare();
  }

  @Override
  public Delegate getDelegate() {
    return delegate;
  }

  @Override
  public Result<Integer> getIntResult() {
    // If the policy does not allow check 6, a fixed 0 is returned and the delegate is not asked.
    return !PolicyChecks.allows(policy, 6) ? new Success<>(0) : delegate.getIntResult();
  }

  @Override
  public Result<QuadState> getStateResult() {
    // If check 0 is not allowed, a fixed (1, 1, 1, 0) quad replaces the delegate's state.
    return !PolicyChecks.allows(policy, 0) ? new Success<>(new FloatQuad(1, 1, 1, 0)) : delegate.getStateResult();
  }
}
