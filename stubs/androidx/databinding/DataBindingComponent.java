// Stand-in for the androidx.databinding runtime's DataBindingComponent (not served by a registry).
package androidx.databinding;

public interface DataBindingComponent {
}
