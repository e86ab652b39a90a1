// Stand-in for ZeroC Ice 3.3's Ice.LocalObjectImpl (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public abstract class LocalObjectImpl
{
}
