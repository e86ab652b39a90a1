/*
 * Logs in twice with the same credentials and uploads the given file twice, once as a plain file
 * and once as a fax file. It reads the fax file back to the temp directory, then sends it to the
 * given number both directly and by template. IDs returned by one step feed the next: the first
 * sent ID selects the sent-fax copy to read, and every search refills one shared IDSequenceHolder,
 * whose first ID is then fetched. An optional sixth argument adds an e-mail with the file
 * attached. The run ends with logoff and then InterfacePrxFactory.UnInit.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import selriro.FaxOp;
import selriro.InterfacePrxFactory;
import selriro.wfpub.CDataField;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CFaxRecipient;
import selriro.wfpub.wfpubuser.CFaxSendingInfo;
import selriro.wfpub.wfpubuser.CInFaxHolder;
import selriro.wfpub.wfpubuser.COutFaxHolder;
import selriro.wfpub.wfpubuser.CWaveFaxRecipient;

// Calls each FaxOp job once against a running WaveFax server and prints what comes back.
// Usage: FaxOpExample <address[:port]> <account> <password> <file> <fax number> [e-mail address]
public class FaxOpExample
{
    public static void
    main(String[] args)
    {
        // With fewer than five arguments the program exits with status 2 before any server call is
        // made.
        if(args.length < 5)
        {
            System.err.println("usage: FaxOpExample <address[:port]> <account> <password> <file> <fax number> [e-mail address]");
            System.exit(2);
        }
        String addr = args[0], account = args[1], password = args[2], file = args[3], number = args[4];

        String token = FaxOp.login(addr, account, password);
        System.out.println("login (administrator): \"" + token + "\"");
        String userToken = FaxOp.user_login(addr, account, password);
        System.out.println("user_login (fax user): \"" + userToken + "\"");
        // An empty administrator token is treated as a failed administrator login, so every later
        // call falls back to the fax-user token.
        if(token.isEmpty())
        {
            token = userToken;
        }

        long fileId = FaxOp.put_file(token, file);
        System.out.println("put_file: " + fileId);
        long faxFileId = FaxOp.put_faxfile(token, file);
        System.out.println("put_faxfile: " + faxFileId);
        // The same temp path is the target of both read_faxfile and read_sentfaxfile, so the
        // second read goes to the same file name as the first.
        String copy = new File(System.getProperty("java.io.tmpdir"), "faxop-example-copy").getPath();
        System.out.println("read_faxfile to " + copy + ": " + FaxOp.read_faxfile(token, faxFileId, copy));

        IDSequenceHolder sent = new IDSequenceHolder();
        // field puts its entry into the map it was given and returns that map, so the nested calls
        // build one map holding both TASKID and IDCARD; the array carries that single map.
        Map[] data = {field("IDCARD", "110101199001011234", field("TASKID", "example", new HashMap()))};
        System.out.println("send_fax: " + FaxOp.send_fax(token, faxFileId, sendInfo(number), data, sent) + ", ids " + ids(sent));
        IDSequenceHolder byTemplate = new IDSequenceHolder();
        System.out.println("send_fax_by_template: " + FaxOp.send_fax_by_template(token, 1, new String[] {"<data/>"}, sendInfo(number),
                           new Map[] {field("CSRID", "example", new HashMap())}, byTemplate) + ", ids " + ids(byTemplate));
        // The sent-file read runs only when send_fax left at least one ID in the holder; a null or
        // empty array skips it.
        if(sent.value != null && sent.value.length > 0)
        {
            System.out.println("read_sentfaxfile to " + copy + ": " + FaxOp.read_sentfaxfile(token, faxFileId, sent.value[0], copy));
        }

        IDSequenceHolder found = new IDSequenceHolder();
        // Single quotes in the number are doubled before it is placed in the filter, so a number
        // typed as 12'3 ends up as '12''3' inside the query text.
        System.out.println("search_outfaxes (SQL): " + FaxOp.search_outfaxes(token, "FaxNumber='" + number.replace("'", "''") + "'", found)
                           + ", ids " + ids(found));
        // found is passed to every search, so each guarded fetch below works on whatever ID array
        // the search just before it left in found.value.
        System.out.println("search_outfaxes (data fields): " + FaxOp.search_outfaxes(token, field("TASKID", "example", new HashMap()), "", "", found)
                           + ", ids " + ids(found));
        if(found.value != null && found.value.length > 0)
        {
            COutFaxHolder fax = new COutFaxHolder();
            Map sendData = new HashMap();
            // fax and sendData are read only when get_outfax returns true.
            if(FaxOp.get_outfax(token, found.value[0], fax, sendData))
            {
                System.out.println("get_outfax: to " + fax.value.FaxNumber + ", sent " + fax.value.SentDateTime + ", data " + sendData.keySet());
            }
        }

        System.out.println("search_infaxes (SQL): " + FaxOp.search_infaxes(token, "ReceiveDateTime>=##2000-01-01 00:00:00##", found)
                           + ", ids " + ids(found));
        if(found.value != null && found.value.length > 0)
        {
            CInFaxHolder fax = new CInFaxHolder();
            if(FaxOp.get_infax(token, found.value[0], fax))
            {
                System.out.println("get_infax: from " + fax.value.CallerName + " (" + fax.value.CallerID + "), \"" + fax.value.Subject + "\"");
            }
        }
        System.out.println("search_infaxes (data fields, time range): "
                           + FaxOp.search_infaxes(token, field("CSRID", "7", new HashMap()), "2000-01-01 00:00:00", "2100-01-01 00:00:00", found)
                           + ", ids " + ids(found));

        // The mail goes from the account name to the sixth argument, and the attachment is named
        // by its base name, so /tmp/a.pdf is attached as a.pdf.
        if(args.length > 5)
        {
            System.out.println("send_mail: " + FaxOp.send_mail(account, args[5], "FaxOp example", "A file from the FaxOp example.",
                                                               file, new File(file).getName()));
        }

        // UnInit runs last, after logoff has used the token for the final time.
        System.out.println("logoff: " + FaxOp.logoff(token));
        InterfacePrxFactory.UnInit();
    }

    /**
     * Stores a CDataField under its own name and returns the same map, so calls can nest; a
     * repeated name replaces the earlier entry.
     */
    static Map
    field(String name, String value, Map m)
    {
        CDataField f = new CDataField();
        f.Field = name;
        f.Value = value;
        m.put(name, f);
        return m;
    }

    /**
     * Builds sending info for one recipient; the other array fields get empty arrays and the
     * string fields get empty strings, never null.
     */
    static CFaxSendingInfo
    sendInfo(String number)
    {
        CFaxRecipient r = new CFaxRecipient();
        r.FaxNumber = number;
        CFaxSendingInfo info = new CFaxSendingInfo();
        info.FaxRecipients = new CFaxRecipient[] {r};
        info.PhoneBookIDs = new long[0];
        info.WaveFaxFaxUsers = new CWaveFaxRecipient[0];
        info.Subject = "FaxOp example";
        info.Comment = "";
        info.ScheduleDateTime = "";
        return info;
    }

    /**
     * Arrays.toString gives text like [5, 7], or null when the holder was never filled.
     */
    static String
    ids(IDSequenceHolder h)
    {
        return java.util.Arrays.toString(h.value);
    }
}
