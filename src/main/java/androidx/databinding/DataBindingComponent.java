package androidx.databinding;

/**
 * The binding component that the data-binding compiler generates for the app; empty, since no
 * layout uses an instance binding adapter.
 */
public interface DataBindingComponent {
}
