// Stand-ins for ML Kit face detection's usage-log records and the marker types beside them (the
// face-detection library isn't served here): the first-commit encoders and records only name
// these types; the records carry nothing, since the usage logs go nowhere (see zzoc).
package com.google.android.gms.internal.mlkit_vision_face;

final class zzbn {
}

final class zzmu {
}

final class zzdm {
}

final class zzdo {
}

final class zzdi {
}

final class zziy {
}

final class zzjb {
}

final class zzjc {
}

final class zzjg {
}

final class zzko {
}

final class zzkq {
}

final class zzlb {
}

final class zzlc {
}

final class zzlf {
}

final class zzlg {
}

final class zzlh {
}

final class zzli {
}

final class zzlo {
    private int errorCode;

    int zza() {
        return errorCode;
    }
}

final class zzls {
}

final class zzlt {
}

final class zzlu {
}

final class zzlv {
}

final class zzlx {
}

final class zzma {
}

final class zzmf {
}

final class zzmh {
}

final class zzmi {
}

final class zzmj {
}

final class zzml {
}

final class zzmm {
}

final class zzmq {
}

final class zzmr {
}

final class zzms {
}

final class zzni {
}

final class zzjv {
}

final class zzkd {
}

final class zzkh {
}

final class zzks {
}
