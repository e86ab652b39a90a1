// Stand-in for ZeroC Ice 3.3's Ice.ObjectPrx (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map __context);

    ObjectPrx ice_facet(String newFacet);
}
