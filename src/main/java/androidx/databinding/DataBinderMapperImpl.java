package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from. The app module's mapper names every module's mapper; until it
 * compiles, the wallpaper module's mapper (with the SDK mappers it depends on) is the one added here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
    addMapper(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
  }
}
