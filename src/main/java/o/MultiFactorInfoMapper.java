/*
 * Turns zzags records into public multi-factor info objects, choosing the kind by which fields are
 * filled. A non-empty phone number gives a phone factor. Failing that, a present TOTP payload
 * gives a TOTP factor. A record with neither maps to null. The list method converts each record
 * this way and drops the nulls.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

public final class MultiFactorInfoMapper {
    public static MultiFactorInfo toMultiFactorInfo(zzags source) {
        if (source == null) {
            return null;
        }
        // The phone check comes first, so a record holding both a phone number and TOTP data
        // becomes a phone factor.
        if (!TextUtils.isEmpty(source.zze())) {
            String id = source.zzd();
            String name = source.zzc();
            long timestamp = source.zza();
            String phoneNumber = source.zze();
            if (!TextUtils.isEmpty(phoneNumber)) {
                return new PhoneMultiFactorInfo(id, name, timestamp, phoneNumber);
            }
            throw new IllegalArgumentException("Given String is empty or null");
        } else if (source.zzb() == null) {
            return null;
        } else {
            String id = source.zzd();
            String name = source.zzc();
            long timestamp = source.zza();
            zzahp totpInfo = source.zzb();
            if (totpInfo == null) {
                throw new NullPointerException("totpInfo cannot be null.");
            }
            return new TotpMultiFactorInfo(id, name, timestamp, totpInfo);
        }
    }

    public static List<MultiFactorInfo> toMultiFactorInfoList(List<zzags> list) {
        // A null or empty input gives a new empty list, never null.
        if (list == null || list.isEmpty()) {
            return new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        // For example, three records where one has neither field produce a list of two, in input
        // order.
        for (zzags item : list) {
            MultiFactorInfo multiFactorInfo = toMultiFactorInfo(item);
            if (multiFactorInfo != null) {
                arrayList.add(multiFactorInfo);
            }
        }
        return arrayList;
    }
}
