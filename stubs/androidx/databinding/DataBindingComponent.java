// Replaces the DataBindingComponent the data-binding compiler generates for each app (no artifact
// holds it). This app declares no BindingAdapter that needs a component, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
