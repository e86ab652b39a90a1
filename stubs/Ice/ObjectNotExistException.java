// Stand-in for ZeroC Ice 3.3's Ice.ObjectNotExistException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
}
