package app;

public interface DerivedType extends BaseType {
}
