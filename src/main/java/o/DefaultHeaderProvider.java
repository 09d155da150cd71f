package o;

final class DefaultHeaderProvider implements SignInResponse.HeaderProvider {
    DefaultHeaderProvider() {
    }
}
