package o;

import java.io.InputStream;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StreamTypes {
    private static final Set<alw<?>> types;

    public static final Set<alw<?>> getTypes() {
        return types;
    }

    static {
        alw[] typeReferenceArr = new alw[]{akA.write(InputStream.class)};
        akl.RemoteActionCompatParcelizer(typeReferenceArr, "");
        types = (Set) ahj.AudioAttributesCompatParcelizer(typeReferenceArr, (Collection) new LinkedHashSet(ahP.read(typeReferenceArr.length)));
    }
}
