/*
 * Wraps a mutable byte array, the type IFileConveyPrx.Read takes for its data.
 */
package selriro.wfpub;

public final class FileStreamHolder
{
    public FileStreamHolder()
    {
    }

    public FileStreamHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
