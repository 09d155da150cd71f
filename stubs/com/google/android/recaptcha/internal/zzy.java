// Stand-in for reCAPTCHA's zzy (not served): the obfuscator merged its start-up call, which fills the member
// holders from its hidden class table, into this class; o.RecaptchaMembers calls it. That table is not in this
// build, so it refuses as o.Bootstrap does.
package com.google.android.recaptcha.internal;

import o.Bootstrap;

public final class zzy {
    private zzy() {
    }

    public static void AudioAttributesCompatParcelizer() {
        Bootstrap.init();
    }
}
