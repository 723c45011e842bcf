package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, which brings the adapters library's mapper
 * through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jaldara.mx.DataBinderMapperImpl());
  }
}
