package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads, in the shape the data-binding compiler
 * generates: it merges the app module's mapper, which names the library modules' mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prilania.other_1217.DataBinderMapperImpl());
  }
}
