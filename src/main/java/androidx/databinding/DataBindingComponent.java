package androidx.databinding;

/**
 * The component that the data-binding compiler writes into the app. No layout here declares a
 * binding adapter, so it has no getters; the mapper and every binding take it.
 */
public interface DataBindingComponent {
}
