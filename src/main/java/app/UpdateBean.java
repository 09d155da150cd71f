package app;

/**
 * An update entry; UpdateBeanComparator orders these by ascending sortOrder.
 */
public class UpdateBean {
    public long sortOrder;
}
