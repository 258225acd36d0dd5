/*
 * A dh6 whose delegate is always a newly created hv2.
 */
package unnamed;

public final class DelegatingViewModel extends dh6
{
    public final jv2 delegate;
    
    public DelegatingViewModel() {
        super();
        this.delegate = new hv2();
    }
}
