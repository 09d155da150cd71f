/*
 * Callback whose read method acts only when given false: it fetches the stored app's
 * IconCompatParcelizer value and calls AudioAttributesImplApi26Parcelizer on it. A true argument
 * does nothing.
 */
package o;

public final class DataCollectionToggle implements com.google.firebase.FirebaseApp.IconCompatParcelizer {
    private com.google.firebase.FirebaseApp app;

    public DataCollectionToggle(com.google.firebase.FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.IconCompatParcelizer
    public final void read(boolean z) {
        com.google.firebase.FirebaseApp firebaseApp = this.app;
        if (!z) {
            firebaseApp.IconCompatParcelizer.get().AudioAttributesImplApi26Parcelizer();
        }
    }
}
