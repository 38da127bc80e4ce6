package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates by name (the runtime AAR references it,
 * the data binding compiler generates it in the app).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.veldemex.stylishfont.fancyfont.DataBinderMapperImpl());
    }
}
