package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates. It hands every layout of this app to
 * com.webapp.cambu.DataBinderMapperImpl, which brings in the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.webapp.cambu.DataBinderMapperImpl());
  }
}
