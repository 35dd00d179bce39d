/*
 * Combines mappers so DataBindingUtil finds each layout's generated binding through the app
 * module's mapper.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads. It registers the app's mapper, which brings in
 * its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartalin.setasringtones.DataBinderMapperImpl());
    }
}
