// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Marker for the component handed to generated bindings; this app defines no binding adapters. */
public interface DataBindingComponent {
}
