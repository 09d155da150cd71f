package o;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * ErrorFactory's lazy initializer for its integrityCheckerLazy entry: the string common_message_please_fill_all_fields (at 10320+149 in the
 * generated strings file, between the ranges of the entries beside it), like every other entry of
 * ErrorFactory. Despite its name it checks nothing.
 */
public final class IntegrityChecker implements Function0<StringResource> {
    @Override
    public StringResource invoke() {
        Set items = Collections.singleton(new ResourceItem((Set) EmptySet.INSTANCE,
                "composeResources/digitalbankingproject.composeapp.generated.resources/values/strings.commonMain.cvr",
                10320L, 149L));
        return new StringResource("string:common_message_please_fill_all_fields", "common_message_please_fill_all_fields", items);
    }
}
