// Stand-in for the descriptor of the face module that ML Kit's bundled face model ships (that
// library isn't served here): Play services' DynamiteModule reads it to find the module in the app.
package com.google.android.gms.dynamite.descriptors.com.google.mlkit.dynamite.face;

public class ModuleDescriptor {
    public static final String MODULE_ID = "com.google.mlkit.dynamite.face";
    public static final int MODULE_VERSION = 1;
}
