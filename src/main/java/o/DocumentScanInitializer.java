package o;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: one of CommonStrings' string initializers (a lazy's Function0, like
 * its inline ones); it yields the string resource common_title_document_scan.
 */
public final class DocumentScanInitializer implements Function0 {
    @Override
    public final Object invoke() {
        return GeneratedResources.string("common_title_document_scan");
    }
}
