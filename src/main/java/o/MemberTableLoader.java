package o;

/** Bootstrap under another name (fills MemberRegistry.members): see Bootstrap. */
public class MemberTableLoader extends Bootstrap {
    protected MemberTableLoader() {
    }

    public static void load() {
        init();
    }
}
