// Stand-in for ZeroC Ice 3.3's IceInternal.Patcher (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// Receives an object read by value once the stream has read it in full.
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
