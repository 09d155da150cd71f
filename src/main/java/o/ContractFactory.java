package o;

import org.jetbrains.compose.resources.StringResource;

/**
 * Written for o/MaxMemory: the resource holder whose string lazy MaxMemory is (like MemoryInfoProvider's
 * StringResources.create()). Its static block and hidden key are in no file and aren't decoded, so its
 * one accessor yields the same placeholder string as StringResources.create().
 */
public final class ContractFactory {
    private ContractFactory() {
    }

    public static StringResource create() {
        return StringResources.create();
    }
}
