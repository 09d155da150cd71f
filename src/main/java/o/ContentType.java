package o;

/**
 * The look of the app's action card (o.ContentKt.Content, o.RowContent): TYPE_ONE draws its icon
 * and labels in the primary colour, any other type in the secondary ones.
 */
public enum ContentType {
    TYPE_ONE,
    TYPE_TWO
}
