-- Schema of the WaveFax server stand-in (H2).
CREATE TABLE account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(64) NOT NULL,
    password VARCHAR(64) NOT NULL,
    admin BOOLEAN NOT NULL,
    UNIQUE (name, admin)
);

CREATE TABLE stored_file (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    owner BIGINT NOT NULL REFERENCES account(id),
    name VARCHAR(1024) NOT NULL,
    type TINYINT NOT NULL,
    data BLOB NOT NULL
);

CREATE TABLE in_fax_ext (
    InFaxID BIGINT AUTO_INCREMENT PRIMARY KEY,
    owner BIGINT NOT NULL REFERENCES account(id),
    FaxFileID BIGINT NOT NULL DEFAULT -1,
    Pages SMALLINT NOT NULL DEFAULT 0,
    Subject VARCHAR(1024) NOT NULL DEFAULT '',
    Comment VARCHAR(1024) NOT NULL DEFAULT '',
    DTMF VARCHAR(64) NOT NULL DEFAULT '',
    DID VARCHAR(64) NOT NULL DEFAULT '',
    CallerID VARCHAR(64) NOT NULL DEFAULT '',
    CallerCSID VARCHAR(64) NOT NULL DEFAULT '',
    CallerName VARCHAR(255) NOT NULL DEFAULT '',
    CallerOrganization VARCHAR(255) NOT NULL DEFAULT '',
    ReceiveDateTime TIMESTAMP NOT NULL,
    data1 VARCHAR(1024),
    data2 VARCHAR(1024),
    data3 VARCHAR(1024),
    data4 VARCHAR(1024)
);

CREATE TABLE out_fax_ext (
    OutFaxID BIGINT AUTO_INCREMENT PRIMARY KEY,
    owner BIGINT NOT NULL REFERENCES account(id),
    FaxFileID BIGINT NOT NULL DEFAULT -1,
    TemplateID BIGINT NOT NULL DEFAULT -1,
    XMLData CLOB,
    FaxNumber VARCHAR(255) NOT NULL DEFAULT '',
    SpareFaxNumber VARCHAR(4096) NOT NULL DEFAULT '',
    Subject VARCHAR(1024) NOT NULL DEFAULT '',
    Comment VARCHAR(1024) NOT NULL DEFAULT '',
    ScheduleDateTime VARCHAR(64) NOT NULL DEFAULT '',
    SentDateTime TIMESTAMP NOT NULL,
    data1 VARCHAR(1024),
    data2 VARCHAR(1024),
    data3 VARCHAR(1024),
    data4 VARCHAR(1024)
);

-- Without the in_fax_ext / out_fax_ext context a search sees no data fields.
CREATE VIEW in_fax AS SELECT InFaxID, owner, FaxFileID, Pages, Subject, Comment, DTMF, DID, CallerID, CallerCSID,
    CallerName, CallerOrganization, ReceiveDateTime FROM in_fax_ext;
CREATE VIEW out_fax AS SELECT OutFaxID, owner, FaxFileID, TemplateID, FaxNumber, SpareFaxNumber, Subject, Comment,
    ScheduleDateTime, SentDateTime FROM out_fax_ext;
