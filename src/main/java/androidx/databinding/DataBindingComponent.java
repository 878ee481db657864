package androidx.databinding;

import com.evrazo.efl.fantasy.databinding.FragmentBindingAdapters;

/**
 * The app's binding component: it hands the bindings the instance binding adapters they call.
 */
public interface DataBindingComponent {
    /**
     * Every binding whose layout uses FragmentBindingAdapters calls this getter for its instance.
     */
    FragmentBindingAdapters getFragmentBindingAdapters();
}
