package o;

public final class LaunchCoroutineAction implements UnaryAction {
    public static int counter = 0;
    public static int elapsedCache = 0;
    private PlaybackStateHolder2 playbackHolder;
    private PasswordRequest setPassword;

    public LaunchCoroutineAction(PlaybackStateHolder2 playbackStateHolder, PasswordRequest passwordRequest) {
        this.playbackHolder = playbackStateHolder;
        this.setPassword = passwordRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaybackStateHolder2 holder = this.playbackHolder;
        PasswordRequest request = this.setPassword;
        // The argument must be a String, or the cast throws.
        String str = (String) obj;
        PasswordSubmission submission = new PasswordSubmission(request, str);
        // The submit task is launched in the holder's scope and not awaited, so this returns
        // before the submission finishes.
        Launcher.launch(ScopeProvider.scopeOf((ScopedOwner) holder), (ExecutionContext) ContextProvider.defaultContext(), null, (BinaryAction) new PlaybackStateHolder2$SubmitTask(holder, str, submission, null), 2);
        return VoidResult.INSTANCE;
    }

    // Refreshes the cached CPU time only once every 6395714 calls
    public static int cachedCpuTime() {
        // The first call (counter 0) always refreshes. After that, calls 6395714, 12791428 and so
        // on refresh, and calls in between return the cached value.
        int i = counter;
        int remainder = i % 6395714;
        counter = i + 1;
        if (remainder != 0) {
            return elapsedCache;
        }
        // The millisecond count is narrowed from long to int.
        int elapsedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        elapsedCache = elapsedCpuTime;
        return elapsedCpuTime;
    }
}
