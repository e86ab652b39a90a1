// Stand-in for the WaveFax server, written for this project from what its client calls; not the real server.
// It keeps accounts, files and faxes in H2 (schema.sql beside this file, accounts and received faxes from a
// seed file named at start), serves the 26 identities that selriro.InterfacePrxFactory casts, and does for
// real the operations that selriro.FaxOp calls; any other operation answers OperationNotExistException.
// It drives no fax device: a sent fax is kept as a queued row.
package wavefax;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import IceInternal.BasicStream;
import selriro.wfpub.CDataField;
import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.FileStreamHelper;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.ResDBError;
import selriro.wfpub.ResInputParamsError;
import selriro.wfpub.ResInternalError;
import selriro.wfpub.ResNoSuchFileID;
import selriro.wfpub.ResOK;
import selriro.wfpub.ResOperationDeny;
import selriro.wfpub.StrSequenceHelper;
import selriro.wfpub.enumFileType;
import selriro.wfpub.wfpubuser.CFaxRecipient;
import selriro.wfpub.wfpubuser.CFaxSendingInfo;
import selriro.wfpub.wfpubuser.CFaxSendingInfoHolder;
import selriro.wfpub.wfpubuser.CInFax;
import selriro.wfpub.wfpubuser.COutFax;
import selriro.wfpub.wfpubuser.EnumRcFlag;
import selriro.wfpub.wfpubuser.wfpubadmin.ResAccessCheckFailed;

public final class WaveFaxServer
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";
    public static final String DEFAULT_SEED = "stubs/wavefax/seed.sql";

    // The identities that InterfacePrxFactory.Init casts, with the proxy type each is cast to.
    private static final String[][] INTERFACES =
    {
        {"IFileConvey", "selriro.wfpub.IFileConveyPrx"},
        {"IFaxUserLogin", "selriro.wfpub.wfpubuser.IFaxUserLoginPrx"},
        {"IAdminLogin", "selriro.wfpub.wfpubuser.IAdminLoginPrx"},
        {"IInFaxOperation", "selriro.wfpub.wfpubuser.IInFaxOperationPrx"},
        {"IInVoiceOperation", "selriro.wfpub.wfpubuser.IInVoiceOperationPrx"},
        {"IInSMSOperation", "selriro.wfpub.wfpubuser.IInSMSOperationPrx"},
        {"IOutSMSOperation", "selriro.wfpub.wfpubuser.IOutSMSOperationPrx"},
        {"IInFaxStatisticsOperation", "selriro.wfpub.wfpubuser.IInFaxStatisticsOperationPrx"},
        {"IOutFaxOperation", "selriro.wfpub.wfpubuser.IOutFaxOperationPrx"},
        {"IOutFaxStatisticsOperation", "selriro.wfpub.wfpubuser.IOutFaxStatisticsOperationPrx"},
        {"IVirtualFolderOperation", "selriro.wfpub.wfpubuser.IVirtualFolderOperationPrx"},
        {"IPhoneBookOperation", "selriro.wfpub.wfpubuser.IPhoneBookOperationPrx"},
        {"IFaxSender", "selriro.wfpub.wfpubuser.IFaxSenderPrx"},
        {"IFaxTemplateOperation", "selriro.wfpub.wfpubuser.IFaxTemplateOperationPrx"},
        {"IWaveFaxRBAC", "selriro.wfpub.wfpubuser.wfpubadmin.IWaveFaxRBACPrx"},
        {"IFaxUserOperation", "selriro.wfpub.wfpubuser.wfpubadmin.IFaxUserOperationPrx"},
        {"IRoutingRuleOperation", "selriro.wfpub.wfpubuser.wfpubadmin.IRoutingRuleOperationPrx"},
        {"IOrganizationInfoOperation", "selriro.wfpub.wfpubuser.wfpubadmin.IOrganizationInfoOperationPrx"},
        {"IFaxPaperOperation", "selriro.wfpub.wfpubuser.IFaxPaperOperationPrx"},
        {"ISystemOperation", "selriro.wfpub.wfpubuser.wfpubadmin.ISystemOperationPrx"},
        {"IDeviceOperation", "selriro.wfpub.wfpubuser.wfpubadmin.IDeviceOperationPrx"},
        {"IWorkflowRulesOperation", "selriro.wfpub.wfpubuser.IWorkflowRulesOperationPrx"},
        {"IWorkflowTaskOperation", "selriro.wfpub.wfpubuser.IWorkflowTaskOperationPrx"},
        {"IEStampOperation", "selriro.wfpub.wfpubuser.IEStampOperationPrx"},
        {"IDocumentResourceOperation", "selriro.wfpub.wfpubuser.IDocumentResourceOperationPrx"},
        {"IRcFormDataOperation", "selriro.wfpub.wfpubuser.IRcFormDataOperationPrx"},
    };

    private static final int CHUNK = 64 * 1024;
    private static final AtomicInteger DATABASES = new AtomicInteger();

    // Usage: WaveFaxServer [endpoints [seed.sql]]
    public static void
    main(String[] args)
        throws Exception
    {
        String endpoints = args.length > 0 ? args[0] : DEFAULT_ENDPOINTS;
        WaveFaxServer server = start(endpoints, args.length > 1 ? args[1] : DEFAULT_SEED);
        System.out.println("WaveFax server stand-in listening on " + endpoints);
        server._communicator.waitForShutdown();
        server.stop();
    }

    public static WaveFaxServer
    start(String endpoints, String seedFile)
        throws SQLException, ReflectiveOperationException
    {
        return new WaveFaxServer(endpoints, seedFile);
    }

    private
    WaveFaxServer(String endpoints, String seedFile)
        throws SQLException, ReflectiveOperationException
    {
        _db = DriverManager.getConnection("jdbc:h2:mem:wavefax" + DATABASES.incrementAndGet());
        try(Statement s = _db.createStatement())
        {
            s.execute("RUNSCRIPT FROM 'classpath:/wavefax/schema.sql'");
            s.execute("RUNSCRIPT FROM '" + seedFile.replace("'", "''") + "'");
        }
        Ice.InitializationData initData = new Ice.InitializationData();
        initData.properties = Ice.Util.createProperties();
        initData.properties.setProperty("Ice.Package.wfpub", "selriro");
        initData.properties.setProperty("Ice.MessageSizeMax", "102400");
        _communicator = Ice.Util.initialize(new String[0], initData);
        Ice.ObjectAdapter adapter = _communicator.createObjectAdapterWithEndpoints("WaveFax", endpoints);
        for(String[] i : INTERFACES)
        {
            Servant servant = new Servant(Class.forName(i[1]));
            operations(i[0], servant._operations);
            adapter.add(servant, Ice.Util.stringToIdentity("WaveFax." + i[0] + "I"));
        }
        adapter.activate();
    }

    public void
    stop()
    {
        _communicator.destroy();
        try
        {
            _db.close();
        }
        catch(SQLException ex)
        {
        }
    }

    private interface Operation
    {
        // reads the parameters from is, writes the out-parameters to os; gives the result code
        int call(BasicStream is, BasicStream os, Ice.Current current)
            throws SQLException;
    }

    // A servant that answers ice_isA for its proxy type and its bases, and dispatches its operations.
    private final class Servant extends Ice.ObjectImpl
    {
        Servant(Class prx)
        {
            List<String> ids = new ArrayList<String>();
            ids.add("::Ice::Object");
            typeIds(prx, ids);
            java.util.Collections.sort(ids);
            _ids = ids.toArray(new String[0]);
            _id = typeId(prx);
        }

        private void
        typeIds(Class prx, List<String> ids)
        {
            if(prx.getName().startsWith("selriro.") && !ids.contains(typeId(prx)))
            {
                ids.add(typeId(prx));
                for(Class base : prx.getInterfaces())
                {
                    typeIds(base, ids);
                }
            }
        }

        // selriro.wfpub.wfpubuser.IInFaxOperationPrx -> ::wfpub::wfpubuser::IInFaxOperation
        private String
        typeId(Class prx)
        {
            String name = prx.getName();
            return "::" + name.substring("selriro.".length(), name.length() - "Prx".length()).replace(".", "::");
        }

        public boolean
        ice_isA(String s)
        {
            return java.util.Arrays.binarySearch(_ids, s) >= 0;
        }

        public String[]
        ice_ids()
        {
            return _ids;
        }

        public String
        ice_id()
        {
            return _id;
        }

        public IceInternal.DispatchStatus
        __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            Operation op = _operations.get(current.operation);
            if(op == null)
            {
                return super.__dispatch(in, current);
            }
            int ret;
            synchronized(WaveFaxServer.this)
            {
                try
                {
                    ret = op.call(in.is(), in.os(), current);
                }
                catch(SQLException ex)
                {
                    throw new Ice.UnknownException(ex.toString());
                }
            }
            in.os().writeInt(ret);
            if(_withObjects.contains(current.operation))
            {
                in.os().writePendingObjects();
            }
            return IceInternal.DispatchStatus.DispatchOK;
        }

        private final String[] _ids;
        private final String _id;
        private final Map<String, Operation> _operations = new HashMap<String, Operation>();
    }

    // The operations that return an object by value: their objects follow the result code.
    private static final java.util.Set<String> _withObjects = java.util.Set.of("GetFax");

    private void
    operations(String iface, Map<String, Operation> ops)
    {
        if(iface.equals("IAdminLogin") || iface.equals("IFaxUserLogin"))
        {
            final boolean admin = iface.equals("IAdminLogin");
            ops.put("Login", (is, os, c) -> login(is.readString(), is.readString(), admin, os));
            ops.put("Logoff", (is, os, c) -> _sessions.remove(is.readString()) != null ? ResOK.value : ResOperationDeny.value);
            ops.put("GetErrString", (is, os, c) -> errString(is.readString(), is.readInt(), os));
        }
        else if(iface.equals("IFileConvey"))
        {
            ops.put("BeginWrite", (is, os, c) -> beginWrite(is.readString(), is.readLong(), is.readString(), enumFileType.__read(is)));
            ops.put("Write", (is, os, c) -> write(is.readString(), FileStreamHelper.read(is)));
            ops.put("EndWrite", (is, os, c) -> endWrite(is.readString(), os));
            ops.put("BeginRead", (is, os, c) -> beginRead(is.readString(), is.readLong(), enumFileType.__read(is)));
            ops.put("BeginReadSentFaxFile", (is, os, c) -> beginReadSentFaxFile(is.readString(), is.readLong(), is.readLong()));
            ops.put("Read", (is, os, c) -> read(is.readString(), os));
            ops.put("EndRead", (is, os, c) -> _reads.remove(is.readString()) != null ? ResOK.value : ResOperationDeny.value);
        }
        else if(iface.equals("IFaxSender"))
        {
            ops.put("SendFax", (is, os, c) -> sendFax(is, os, false));
            ops.put("SendFaxByTemplate", (is, os, c) -> sendFax(is, os, true));
        }
        else if(iface.equals("IInFaxOperation") || iface.equals("IOutFaxOperation"))
        {
            final boolean in = iface.equals("IInFaxOperation");
            ops.put("CustomSearch", (is, os, c) -> customSearch(is.readString(), is.readString(), in, c.ctx, os));
            ops.put("GetFax", (is, os, c) -> getFax(is.readString(), is.readLong(), in, os));
        }
    }

    private int
    login(String name, String password, boolean admin, BasicStream os)
        throws SQLException
    {
        Long account = null;
        try(PreparedStatement s = _db.prepareStatement("SELECT id FROM account WHERE name = ? AND password = ? AND admin = ?"))
        {
            s.setString(1, name);
            s.setString(2, password);
            s.setBoolean(3, admin);
            try(ResultSet r = s.executeQuery())
            {
                if(r.next())
                {
                    account = r.getLong(1);
                }
            }
        }
        String token = "";
        if(account != null)
        {
            token = UUID.randomUUID().toString();
            _sessions.put(token, account);
        }
        os.writeString(token);
        return account != null ? ResOK.value : ResAccessCheckFailed.value;
    }

    private static final Map<Integer, String> ERRORS = Map.of(
        ResOK.value, "Success",
        ResOperationDeny.value, "Operation denied: not logged in, or the session has ended",
        ResAccessCheckFailed.value, "Access check failed: wrong account name or password",
        ResNoSuchFileID.value, "No such file ID",
        ResInputParamsError.value, "Input parameters error",
        ResDBError.value, "Database error",
        ResInternalError.value, "Internal error");

    private int
    errString(String token, int code, BasicStream os)
    {
        String text = ERRORS.get(code);
        os.writeString(text != null ? text : "Unknown error code " + code);
        return text != null ? ResOK.value : ResInputParamsError.value;
    }

    private static final class Transfer
    {
        String name;
        enumFileType type;
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        byte[] content;
        int position;
    }

    private int
    beginWrite(String token, long fileId, String name, enumFileType type)
    {
        if(!_sessions.containsKey(token))
        {
            return ResOperationDeny.value;
        }
        Transfer t = new Transfer();
        t.name = name;
        t.type = type;
        _writes.put(token, t);
        return ResOK.value;
    }

    private int
    write(String token, byte[] chunk)
    {
        Transfer t = _writes.get(token);
        if(t == null)
        {
            return ResOperationDeny.value;
        }
        t.data.write(chunk, 0, chunk.length);
        return ResOK.value;
    }

    private int
    endWrite(String token, BasicStream os)
        throws SQLException
    {
        Transfer t = _writes.remove(token);
        long id = -1;
        if(t != null && _sessions.containsKey(token))
        {
            try(PreparedStatement s = _db.prepareStatement("INSERT INTO stored_file (owner, name, type, data) VALUES (?, ?, ?, ?)",
                                                           Statement.RETURN_GENERATED_KEYS))
            {
                s.setLong(1, _sessions.get(token));
                s.setString(2, t.name);
                s.setInt(3, t.type.value());
                s.setBytes(4, t.data.toByteArray());
                s.executeUpdate();
                id = generatedKey(s);
            }
        }
        os.writeLong(id);
        return id >= 0 ? ResOK.value : ResOperationDeny.value;
    }

    private int
    beginRead(String token, long fileId, enumFileType type)
        throws SQLException
    {
        Long account = _sessions.get(token);
        if(account == null)
        {
            return ResOperationDeny.value;
        }
        byte[] content = fileOf(account, fileId);
        if(content == null)
        {
            return ResNoSuchFileID.value;
        }
        Transfer t = new Transfer();
        t.content = content;
        _reads.put(token, t);
        return ResOK.value;
    }

    private int
    beginReadSentFaxFile(String token, long fileId, long faxId)
        throws SQLException
    {
        Long account = _sessions.get(token);
        if(account == null)
        {
            return ResOperationDeny.value;
        }
        try(PreparedStatement s = _db.prepareStatement("SELECT 1 FROM out_fax_ext WHERE OutFaxID = ? AND owner = ? AND FaxFileID = ?"))
        {
            s.setLong(1, faxId);
            s.setLong(2, account);
            s.setLong(3, fileId);
            try(ResultSet r = s.executeQuery())
            {
                if(!r.next())
                {
                    return ResNoSuchFileID.value;
                }
            }
        }
        return beginRead(token, fileId, enumFileType.ftFaxFile);
    }

    private int
    read(String token, BasicStream os)
    {
        Transfer t = _reads.get(token);
        if(t == null)
        {
            FileStreamHelper.write(os, new byte[0]);
            return ResOperationDeny.value;
        }
        int n = Math.min(CHUNK, t.content.length - t.position);
        FileStreamHelper.write(os, java.util.Arrays.copyOfRange(t.content, t.position, t.position + n));
        t.position += n;
        return ResOK.value;
    }

    private byte[]
    fileOf(long account, long fileId)
        throws SQLException
    {
        try(PreparedStatement s = _db.prepareStatement("SELECT data FROM stored_file WHERE id = ? AND owner = ?"))
        {
            s.setLong(1, fileId);
            s.setLong(2, account);
            try(ResultSet r = s.executeQuery())
            {
                return r.next() ? r.getBytes(1) : null;
            }
        }
    }

    // SendFax(token, FileID, SendInfo, out NewFaxIDs) or SendFaxByTemplate(token, TemplateID, XMLData, SendInfo, out NewFaxIDs)
    private int
    sendFax(BasicStream is, BasicStream os, boolean byTemplate)
        throws SQLException
    {
        String token = is.readString();
        long id = is.readLong();
        String[] xml = byTemplate ? StrSequenceHelper.read(is) : null;
        CFaxSendingInfoHolder info = new CFaxSendingInfoHolder();
        is.readObject(info.getPatcher());
        is.readPendingObjects();
        List<Long> ids = new ArrayList<Long>();
        int ret = sendFax(_sessions.get(token), id, xml, info.value, ids);
        IDSequenceHelper.write(os, ids.stream().mapToLong(Long::longValue).toArray());
        return ret;
    }

    private int
    sendFax(Long account, long id, String[] xml, CFaxSendingInfo info, List<Long> ids)
        throws SQLException
    {
        if(account == null)
        {
            return ResOperationDeny.value;
        }
        if(info == null || info.FaxRecipients == null || info.FaxRecipients.length == 0)
        {
            return ResInputParamsError.value;
        }
        if(xml == null && fileOf(account, id) == null)
        {
            return ResNoSuchFileID.value;
        }
        try(PreparedStatement s = _db.prepareStatement(
                "INSERT INTO out_fax_ext (owner, FaxFileID, TemplateID, XMLData, FaxNumber, SpareFaxNumber, Subject, Comment, " +
                "ScheduleDateTime, SentDateTime, data1, data2, data3, data4) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                Statement.RETURN_GENERATED_KEYS))
        {
            for(CFaxRecipient r : info.FaxRecipients)
            {
                Map<String, String> fields = dataFields(r.SpareFaxNumber);
                s.setLong(1, account);
                s.setLong(2, xml == null ? id : -1);
                s.setLong(3, xml == null ? -1 : id);
                s.setString(4, xml == null ? null : String.join("\n", xml));
                s.setString(5, r.FaxNumber == null ? "" : r.FaxNumber);
                s.setString(6, r.SpareFaxNumber == null ? "" : r.SpareFaxNumber);
                s.setString(7, info.Subject == null ? "" : info.Subject);
                s.setString(8, info.Comment == null ? "" : info.Comment);
                s.setString(9, info.ScheduleDateTime == null ? "" : info.ScheduleDateTime);
                s.setTimestamp(10, new Timestamp(System.currentTimeMillis()));
                String[] keys = {"IDCARD", "CARDNUM", "CSRID", "TASKID"};
                for(int i = 0; i < keys.length; i++)
                {
                    String v = fields.get(keys[i]);
                    s.setString(11 + i, v == null ? null : keys[i] + v);
                }
                s.executeUpdate();
                ids.add(generatedKey(s));
            }
        }
        return ResOK.value;
    }

    // "key:value" lines, as FaxOp writes them into SpareFaxNumber
    private static Map<String, String>
    dataFields(String lines)
    {
        Map<String, String> fields = new HashMap<String, String>();
        for(String line : (lines == null ? "" : lines).split("\n"))
        {
            int colon = line.indexOf(':');
            if(colon > 0)
            {
                fields.put(line.substring(0, colon), line.substring(colon + 1));
            }
        }
        return fields;
    }

    // The ids of the account's faxes that satisfy where; ##date## stands for a timestamp.
    private int
    customSearch(String token, String where, boolean in, Map ctx, BasicStream os)
        throws SQLException
    {
        Long account = _sessions.get(token);
        List<Long> ids = new ArrayList<Long>();
        int ret = ResOK.value;
        if(account == null)
        {
            ret = ResOperationDeny.value;
        }
        else
        {
            boolean ext = "1".equals(ctx.get(in ? "in_fax_ext" : "out_fax_ext"));
            String table = (in ? "in_fax" : "out_fax") + (ext ? "_ext" : "");
            String cond = where.replaceAll("##(.*?)##", "CAST('$1' AS TIMESTAMP)");
            String sql = "SELECT " + (in ? "InFaxID" : "OutFaxID") + " FROM " + table + " WHERE owner = ?"
                + (cond.trim().length() > 0 ? " AND (" + cond + ")" : "") + " ORDER BY 1";
            try(PreparedStatement s = _db.prepareStatement(sql))
            {
                s.setLong(1, account);
                try(ResultSet r = s.executeQuery())
                {
                    while(r.next())
                    {
                        ids.add(r.getLong(1));
                    }
                }
            }
            catch(SQLException ex)
            {
                ids.clear();
                ret = ResDBError.value;
            }
        }
        IDSequenceHelper.write(os, ids.stream().mapToLong(Long::longValue).toArray());
        return ret;
    }

    private int
    getFax(String token, long id, boolean in, BasicStream os)
        throws SQLException
    {
        Long account = _sessions.get(token);
        Ice.Object fax = null;
        int ret = ResOperationDeny.value;
        if(account != null)
        {
            try(PreparedStatement s = _db.prepareStatement("SELECT * FROM " + (in ? "in_fax_ext WHERE InFaxID" : "out_fax_ext WHERE OutFaxID")
                                                           + " = ? AND owner = ?"))
            {
                s.setLong(1, id);
                s.setLong(2, account);
                try(ResultSet r = s.executeQuery())
                {
                    ret = ResInputParamsError.value;
                    if(r.next())
                    {
                        fax = in ? inFax(r) : outFax(r);
                        ret = ResOK.value;
                    }
                }
            }
        }
        os.writeObject(fax);
        return ret;
    }

    private static CInFax
    inFax(ResultSet r)
        throws SQLException
    {
        CInFax f = new CInFax();
        f.InFaxID = r.getLong("InFaxID");
        f.UserID = r.getLong("owner");
        f.WaveFaxUserID = f.UserID;
        f.FaxFileID = r.getLong("FaxFileID");
        f.Pages = r.getShort("Pages");
        f.Protocol = "T.30";
        f.PortName = "";
        f.Subject = r.getString("Subject");
        f.Comment = r.getString("Comment");
        f.FaxFlag = EnumRcFlag.ffNone;
        f.FaxResolution = EnumFaxResolution.fr200X200;
        f.DTMF = r.getString("DTMF");
        f.DID = r.getString("DID");
        f.CallerID = r.getString("CallerID");
        f.CallerCSID = r.getString("CallerCSID");
        f.CallerName = r.getString("CallerName");
        f.CallerOrganization = r.getString("CallerOrganization");
        f.ReceiveDateTime = r.getTimestamp("ReceiveDateTime").toString();
        f.ErrCode = EnumInFaxErrCode.erriNone;
        f.ErrorString = "";
        f.DataFields = new HashMap();
        for(int i = 1; i <= 4; i++)
        {
            String v = r.getString("data" + i);
            if(v != null)
            {
                CDataField d = new CDataField("data" + i, v);
                f.DataFields.put(d.Field, d);
            }
        }
        return f;
    }

    private static COutFax
    outFax(ResultSet r)
        throws SQLException
    {
        COutFax f = new COutFax();
        f.OutFaxID = r.getLong("OutFaxID");
        f.UserID = r.getLong("owner");
        f.WaveFaxUserID = f.UserID;
        f.FaxFileID = r.getLong("FaxFileID");
        f.Protocol = "T.30";
        f.PortName = "";
        f.Subject = r.getString("Subject");
        f.Comment = r.getString("Comment");
        f.FaxFlag = EnumRcFlag.ffNone;
        f.FaxResolution = EnumFaxResolution.fr200X200;
        f.Recipient = "";
        f.RecipientOrganization = "";
        f.RecipientEmail = "";
        f.RecipientMobileNumber = "";
        f.FaxNumber = r.getString("FaxNumber");
        f.FaxNumberExt = "";
        f.SpareFaxNumber = r.getString("SpareFaxNumber");
        f.SpareFaxNumberExt = "";
        f.SentDateTime = r.getTimestamp("SentDateTime").toString();
        f.ScheduleDateTime = r.getString("ScheduleDateTime");
        f.Status = EnumOutFaxStatus.stsQueueSend;
        f.ErrCode = EnumOutFaxErrCode.erroNone;
        f.ErrorString = "";
        return f;
    }

    private static long
    generatedKey(Statement s)
        throws SQLException
    {
        try(ResultSet k = s.getGeneratedKeys())
        {
            k.next();
            return k.getLong(1);
        }
    }

    private final Connection _db;
    private final Ice.Communicator _communicator;
    private final Map<String, Long> _sessions = new ConcurrentHashMap<String, Long>();
    private final Map<String, Transfer> _writes = new ConcurrentHashMap<String, Transfer>();
    private final Map<String, Transfer> _reads = new ConcurrentHashMap<String, Transfer>();
}
