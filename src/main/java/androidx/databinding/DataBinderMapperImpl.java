package androidx.databinding;

/**
 * The app's root binding mapper, which DataBindingUtil creates by this name: it hands each layout
 * to the app's mapper, which reaches the modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Left package-private, since only DataBindingUtil, in this package, creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.evrazo.efl.fantasy.DataBinderMapperImpl());
  }
}
