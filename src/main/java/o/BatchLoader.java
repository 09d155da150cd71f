package o;

public interface BatchLoader {
   /**
    * Takes no request, and the response arrives as a Flow through the continuation.
    */
   Object load(Continuation<? super Flow<? extends Result<FetchAccountTypeResponseDto>>> continuation) throws Throwable;
}
