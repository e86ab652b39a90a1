// Stand-in for ZeroC Ice 3.3's IceInternal.BasicStream (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// Marshals what the generated code writes and reads, little-endian. Sizes take one byte below 255, else
// 255 and an int. A string is its UTF-8 size and bytes. A slice is an int size (itself included) and its
// fields. An object by value is an index (0 for null) in the parameters; writePendingObjects then writes
// the objects themselves, in batches (a size, then index, type ids and slices each, down to ::Ice::Object),
// ended by an empty batch. A reader creates each instance from its most derived type id that maps to a
// class: "::wfpub::wfpubuser::CInFax" is <Ice.Package.wfpub>.wfpub.wfpubuser.CInFax.
public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.allocate(256).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    }

    public byte[]
    toByteArray()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.position());
    }

    private java.nio.ByteBuffer
    expand(int n)
    {
        if(_buf.remaining() < n)
        {
            java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(Math.max(_buf.capacity() * 2, _buf.position() + n))
                .order(java.nio.ByteOrder.LITTLE_ENDIAN);
            _buf.flip();
            b.put(_buf);
            _buf = b;
        }
        return _buf;
    }

    private java.nio.ByteBuffer
    need(int n)
    {
        if(n < 0 || _buf.remaining() < n)
        {
            throw new Ice.MarshalException("unmarshal out of bounds");
        }
        return _buf;
    }

    public void writeBool(boolean v) { expand(1).put(v ? (byte)1 : (byte)0); }
    public boolean readBool() { return need(1).get() != 0; }
    public void writeByte(byte v) { expand(1).put(v); }
    public byte readByte() { return need(1).get(); }
    public void writeShort(short v) { expand(2).putShort(v); }
    public short readShort() { return need(2).getShort(); }
    public void writeInt(int v) { expand(4).putInt(v); }
    public int readInt() { return need(4).getInt(); }
    public void writeLong(long v) { expand(8).putLong(v); }
    public long readLong() { return need(8).getLong(); }
    public void writeFloat(float v) { expand(4).putFloat(v); }
    public float readFloat() { return need(4).getFloat(); }

    public void
    writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)255);
            writeInt(v);
        }
    }

    public int
    readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
        }
        if(v < 0)
        {
            throw new Ice.MarshalException("negative size");
        }
        return v;
    }

    public void
    checkFixedSeq(int numElements, int elemSize)
    {
        need((int)Math.min(Integer.MAX_VALUE, (long)numElements * elemSize));
    }

    public void
    writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length).put(b);
    }

    public String
    readString()
    {
        byte[] b = new byte[readSize()];
        need(b.length).get(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void
    writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n).put(v == null ? new byte[0] : v);
    }

    public byte[]
    readByteSeq()
    {
        byte[] v = new byte[readSize()];
        need(v.length).get(v);
        return v;
    }

    public void
    writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeLong(v[i]);
        }
    }

    public long[]
    readLongSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 8);
        long[] v = new long[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readLong();
        }
        return v;
    }

    public void
    writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[]
    readStringSeq()
    {
        int n = readSize();
        checkFixedSeq(n, 1);
        String[] v = new String[n];
        for(int i = 0; i < n; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    public void
    writeTypeId(String id)
    {
        // Ice marshals a type id as a bool followed by either the string or the index of an id
        // already sent; this stub always writes the plain string.
        writeString(id);
    }

    public String
    readTypeId()
    {
        return readString();
    }

    public void
    startWriteSlice()
    {
        _writeSlices.push(_buf.position());
        writeInt(0);
    }

    public void
    endWriteSlice()
    {
        int start = _writeSlices.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void
    startReadSlice()
    {
        int start = _buf.position();
        int size = readInt();
        need(size - 4);
        _readSlices.push(start + size);
    }

    public void
    endReadSlice()
    {
        _buf.position(_readSlices.pop());
    }

    public void
    skipSlice()
    {
        int size = readInt();
        need(size - 4);
        _buf.position(_buf.position() + size - 4);
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        // Ice marshals a proxy as its identity followed by its reference data, not as its string
        // form as this stub does.
        writeString(v == null ? "" : v.toString());
    }

    public Ice.ObjectPrx
    readProxy()
    {
        String s = readString();
        return s.length() == 0 ? null : _communicator.stringToProxy(s);
    }

    public void
    writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _written.get(v);
        if(index == null)
        {
            index = _written.size() + 1;
            _written.put(v, index);
            _pending.add(v);
        }
        // Ice's encoding writes a non-null instance reference as a negative index; here the index
        // is written as a positive number.
        writeInt(index);
    }

    public void
    writePendingObjects()
    {
        while(!_pending.isEmpty())
        {
            java.util.List<Ice.Object> batch = _pending;
            _pending = new java.util.ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void
    readObject(Patcher p)
    {
        int index = readInt();
        if(index == 0)
        {
            p.patch(null);
        }
        else if(_read.containsKey(index))
        {
            p.patch(_read.get(index));
        }
        else
        {
            java.util.List<Patcher> l = _patchers.get(index);
            if(l == null)
            {
                _patchers.put(index, l = new java.util.ArrayList<Patcher>());
            }
            l.add(p);
        }
    }

    public void
    readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(int i = 0; i < n; i++)
            {
                int index = readInt();
                Ice.Object v = readInstance();
                _read.put(index, v);
                java.util.List<Patcher> l = _patchers.remove(index);
                for(int j = 0; l != null && j < l.size(); j++)
                {
                    l.get(j).patch(v);
                }
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("object index " + _patchers.keySet() + " was not sent");
        }
    }

    private Ice.Object
    readInstance()
    {
        String id = readTypeId();
        while(true)
        {
            Ice.Object v = createObject(id);
            if(v != null)
            {
                v.__read(this, false);
                return v;
            }
            skipSlice();
            id = readTypeId();
        }
    }

    private Ice.Object
    createObject(String id)
    {
        // Ice first consults the object factories registered with the communicator before it maps
        // a type id to a class; this stub only does the class lookup.
        if(id.equals(Ice.ObjectImpl.__ids[0]))
        {
            return new Ice.ObjectImpl();
        }
        if(!id.startsWith("::"))
        {
            throw new Ice.MarshalException("invalid type id " + id);
        }
        String[] scope = id.substring(2).split("::");
        String prefix = _communicator.getProperties().getProperty("Ice.Package." + scope[0]);
        String name = (prefix.length() > 0 ? prefix + "." : "") + String.join(".", scope);
        try
        {
            Class c = Class.forName(name);
            if(Ice.Object.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                return (Ice.Object)c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ClassNotFoundException ex)
        {
        }
        catch(ReflectiveOperationException ex)
        {
            throw new Ice.MarshalException("cannot create " + id + ": " + ex);
        }
        return null;
    }

    // A user exception arrives as its type id.
    public void
    throwException()
        throws Ice.UserException
    {
        // Ice unmarshals the exception's members into an instance of the matching exception class.
        // Here the members are left unread, and an anonymous UserException that carries only the
        // name is thrown.
        final String id = readString();
        throw new Ice.UserException()
            {
                public String ice_name()
                {
                    return id.substring(2);
                }
            };
    }

    private final Ice.Communicator _communicator;
    private java.nio.ByteBuffer _buf;
    private final java.util.ArrayDeque<Integer> _writeSlices = new java.util.ArrayDeque<Integer>();
    private final java.util.ArrayDeque<Integer> _readSlices = new java.util.ArrayDeque<Integer>();
    private final java.util.Map<Ice.Object, Integer> _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
    private java.util.List<Ice.Object> _pending = new java.util.ArrayList<Ice.Object>();
    private final java.util.Map<Integer, Ice.Object> _read = new java.util.HashMap<Integer, Ice.Object>();
    private final java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
}
