-- A small seed for the WaveFax server stand-in: accounts and received faxes.
INSERT INTO account (name, password, admin) VALUES ('admin', 'admin123', TRUE);
INSERT INTO account (name, password, admin) VALUES ('alice', 'alice123', FALSE);
INSERT INTO account (name, password, admin) VALUES ('bob', 'bob123', FALSE);

INSERT INTO in_fax_ext (owner, Pages, Subject, CallerID, CallerCSID, CallerName, ReceiveDateTime, data1, data2, data3, data4)
    SELECT id, 2, 'Loan application', '02155510001', 'BANK-A', 'Bank A', TIMESTAMP '2026-03-02 09:15:00',
           'IDCARD110101199001011234', 'CARDNUM6222020000000001', 'CSRID7', 'FILETYPEloan'
    FROM account WHERE name = 'admin';
INSERT INTO in_fax_ext (owner, Pages, Subject, CallerID, CallerCSID, CallerName, ReceiveDateTime, data1, data2, data3, data4)
    SELECT id, 1, 'Address change', '02155510002', 'BRANCH-B', 'Branch B', TIMESTAMP '2026-04-20 16:40:00',
           'IDCARD110101198505054321', 'CARDNUM6222020000000002', 'CSRID7', 'FILETYPEform'
    FROM account WHERE name = 'admin';
INSERT INTO in_fax_ext (owner, Pages, Subject, CallerID, CallerCSID, CallerName, ReceiveDateTime)
    SELECT id, 3, 'Quarterly report', '02155510003', 'HQ', 'Head office', TIMESTAMP '2026-05-11 11:00:00'
    FROM account WHERE name = 'alice';
