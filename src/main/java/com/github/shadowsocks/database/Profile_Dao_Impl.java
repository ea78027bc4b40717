/*
 * Maps Profile objects to rows of the Profile table in a Room-managed SQLite database and back,
 * across 31 columns. The constructor builds four reusable statement holders on the shared
 * RoomDatabase: an insertion adapter, an update adapter and two delete statements. The write
 * methods run these inside a transaction. Each read method builds a new RoomSQLiteQuery, runs it
 * through DBUtil.query, copies the rows into new Profile objects, and closes the cursor and
 * releases the query in finally. Booleans are stored as 0 or 1, the subscription status as an int
 * through Profile.SubscriptionStatus, and null strings or a null udpFallback as SQL NULL.
 */
package com.github.shadowsocks.database;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Profile_Dao_Impl implements Profile.Dao {
  // The database that every query, statement and transaction in this class goes through. It is
  // also the object whose assertNotSuspendingTransaction, beginTransaction and endTransaction
  // calls frame each method.
  private final RoomDatabase __db;

  // Shared by create and insertAll. Its SQL uses INSERT OR ABORT, so an insert that breaks a table
  // constraint throws instead of replacing the existing row.
  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  // Used only by update. Its bind fills 32 parameters: the 31 column values, plus the id a second
  // time for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Profile> __updateAdapterOfProfile;

  // Holds the single-parameter DELETE used by delete(long). The statement is acquired and released
  // on each call instead of being built anew.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  // Holds the parameterless DELETE used by deleteAll. It is reused across calls in the same way as
  // the delete-by-id statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and defines the four statement holders through anonymous subclasses.
  // No SQL runs here; each query string is handed over only when a holder asks for it.
  public Profile_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so the database picks the key, while any
        // other id is written as given. For example, a Profile with id 0 writes NULL into id, and
        // one with id 7 writes 7. The 31 placeholders match the 31 listed columns one for one.
        return "INSERT OR ABORT INTO `Profile` (`id`,`name`,`host`,`remotePort`,`password`,`method`,`route`,`remoteDns`,`proxyApps`,`bypass`,`udpdns`,`ipv6`,`metered`,`individual`,`tx`,`rx`,`userOrder`,`plugin`,`udpFallback`,`subscription`,`mode`,`isoCode`,`limitRate`,`disconnectTime`,`groupId`,`isAuto`,`isVip`,`weight`,`ssUrl`,`score`,`gip`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Parameter indices start at 1 and must follow the column order in createQuery exactly.
        // Inserting a column in the middle of the list shifts every index after it, and the update
        // bind below must shift in the same way.
        stmt.bindLong(1, value.getId());
        // Each nullable string is checked first. A null value binds SQL NULL, and the read methods
        // turn that NULL back into null through their isNull checks.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHost());
        }
        stmt.bindLong(4, value.getRemotePort());
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMethod());
        }
        if (value.getRoute() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRoute());
        }
        if (value.getRemoteDns() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemoteDns());
        }
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false. The readers treat any
        // non-zero value as true, so a stored 5 would also read back as true.
        _tmp = value.getProxyApps() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBypass() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUdpdns() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIpv6() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMetered() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getIndividual() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIndividual());
        }
        stmt.bindLong(15, value.getTx());
        stmt.bindLong(16, value.getRx());
        stmt.bindLong(17, value.getUserOrder());
        if (value.getPlugin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPlugin());
        }
        // udpFallback is a nullable Long, unlike the primitive numeric fields. A null binds NULL
        // rather than 0, so readers can tell an unset value apart from zero.
        if (value.getUdpFallback() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUdpFallback());
        }
        // The subscription status is stored as the int returned by toInt. Readers rebuild it with
        // SubscriptionStatus.of, so the two conversions must stay inverses of each other.
        // listActive also filters directly on one stored int value.
        stmt.bindLong(20, Profile.SubscriptionStatus.toInt(value.getSubscription()));
        if (value.getMode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMode());
        }
        if (value.getIsoCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsoCode());
        }
        // limitRate and disconnectTime are bound with no null check, so their getters are expected
        // to return primitives. The readers fetch them with getInt and getLong.
        stmt.bindLong(23, value.getLimitRate());
        stmt.bindLong(24, value.getDisconnectTime());
        if (value.getGroupId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGroupId());
        }
        final int _tmp_5;
        _tmp_5 = value.isAuto() ? 1 : 0;
        stmt.bindLong(26, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isVip() ? 1 : 0;
        stmt.bindLong(27, _tmp_6);
        stmt.bindLong(28, value.getWeight());
        if (value.getSsUrl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSsUrl());
        }
        stmt.bindLong(30, value.getScore());
        if (value.getGip() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGip());
        }
      }
    };
    // Builds the update holder. Its bind must list the columns in the same order as the SET
    // clause, which matches the insert column order.
    this.__updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id. The WHERE id uses the same getId value as the
        // SET id, so the key of a matched row stays the same. Only the row whose current id equals
        // the Profile's id is touched.
        return "UPDATE OR ABORT `Profile` SET `id` = ?,`name` = ?,`host` = ?,`remotePort` = ?,`password` = ?,`method` = ?,`route` = ?,`remoteDns` = ?,`proxyApps` = ?,`bypass` = ?,`udpdns` = ?,`ipv6` = ?,`metered` = ?,`individual` = ?,`tx` = ?,`rx` = ?,`userOrder` = ?,`plugin` = ?,`udpFallback` = ?,`subscription` = ?,`mode` = ?,`isoCode` = ?,`limitRate` = ?,`disconnectTime` = ?,`groupId` = ?,`isAuto` = ?,`isVip` = ?,`weight` = ?,`ssUrl` = ?,`score` = ?,`gip` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Profile value) {
        // Indices 1 through 31 repeat the insert bind one for one. If a column is added to one
        // bind and not the other, the two statements write different layouts.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHost() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHost());
        }
        stmt.bindLong(4, value.getRemotePort());
        if (value.getPassword() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPassword());
        }
        if (value.getMethod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMethod());
        }
        if (value.getRoute() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRoute());
        }
        if (value.getRemoteDns() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemoteDns());
        }
        final int _tmp;
        _tmp = value.getProxyApps() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBypass() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getUdpdns() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getIpv6() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMetered() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        if (value.getIndividual() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIndividual());
        }
        stmt.bindLong(15, value.getTx());
        stmt.bindLong(16, value.getRx());
        stmt.bindLong(17, value.getUserOrder());
        if (value.getPlugin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPlugin());
        }
        if (value.getUdpFallback() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getUdpFallback());
        }
        // Uses the same toInt conversion as the insert bind, so a row written by update reads back
        // through SubscriptionStatus.of exactly as one written by create.
        stmt.bindLong(20, Profile.SubscriptionStatus.toInt(value.getSubscription()));
        if (value.getMode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMode());
        }
        if (value.getIsoCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsoCode());
        }
        stmt.bindLong(23, value.getLimitRate());
        stmt.bindLong(24, value.getDisconnectTime());
        if (value.getGroupId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGroupId());
        }
        final int _tmp_5;
        _tmp_5 = value.isAuto() ? 1 : 0;
        stmt.bindLong(26, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isVip() ? 1 : 0;
        stmt.bindLong(27, _tmp_6);
        stmt.bindLong(28, value.getWeight());
        if (value.getSsUrl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSsUrl());
        }
        stmt.bindLong(30, value.getScore());
        if (value.getGip() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getGip());
        }
        // The 32nd parameter fills WHERE `id` = ?. For example, a Profile with id 5 runs SET id =
        // 5 ... WHERE id = 5. If no row has id 5, nothing changes and update returns 0.
        stmt.bindLong(32, value.getId());
      }
    };
    // Delete-by-id statement with one placeholder. The delete method binds the id to that
    // placeholder each time it acquires the statement.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Profile` WHERE `id` = ?";
        return _query;
      }
    };
    // Statement with no placeholders that empties the whole table. Its holder is shared across
    // deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `Profile`";
        return _query;
      }
    };
  }

  // Type converters required by this DAO (none).
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Profiles whose subscription status is not 2, ordered by userOrder.
  @Override
  public List<Profile> listActive() {
    // SQLite compares column names without regard to case, so `Subscription` matches the
    // subscription column. Rows whose stored int equals 2 are left out, and the rest come back in
    // ascending userOrder.
    final String _sql = "SELECT * FROM `Profile` WHERE `Subscription` != 2 ORDER BY `userOrder`";
    // The second argument, 0, is the number of bind arguments, since this query has none. The
    // acquired query object must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each read calls __db.assertNotSuspendingTransaction first, before the query runs, just as the write
    // methods do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so a table that lacks any of the 31 columns fails before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
      final int _cursorIndexOfRemotePort = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePort");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfRemoteDns = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = CursorUtil.getColumnIndexOrThrow(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = CursorUtil.getColumnIndexOrThrow(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv6");
      final int _cursorIndexOfMetered = CursorUtil.getColumnIndexOrThrow(_cursor, "metered");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfTx = CursorUtil.getColumnIndexOrThrow(_cursor, "tx");
      final int _cursorIndexOfRx = CursorUtil.getColumnIndexOrThrow(_cursor, "rx");
      final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ssUrl");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfGip = CursorUtil.getColumnIndexOrThrow(_cursor, "gip");
      // The list is presized to the cursor's row count. An empty result gives an empty list, never
      // null.
      final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last one, so every row
      // is visited exactly once.
      while (_cursor.moveToNext()) {
        final Profile _item;
        _item = new Profile();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // Each nullable text column is checked with isNull before getString, so SQL NULL comes
        // back as null. This mirrors the bindNull branches in the insert and update binds.
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setHost(_cursor.isNull(_cursorIndexOfHost) ? null : _cursor.getString(_cursorIndexOfHost));
        _item.setRemotePort(_cursor.getInt(_cursorIndexOfRemotePort));
        _item.setPassword(_cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword));
        _item.setMethod(_cursor.isNull(_cursorIndexOfMethod) ? null : _cursor.getString(_cursorIndexOfMethod));
        _item.setRoute(_cursor.isNull(_cursorIndexOfRoute) ? null : _cursor.getString(_cursorIndexOfRoute));
        _item.setRemoteDns(_cursor.isNull(_cursorIndexOfRemoteDns) ? null : _cursor.getString(_cursorIndexOfRemoteDns));
        final boolean _tmpProxyApps;
        // Non-zero means true, which is the reverse of the 1/0 encoding in the binds.
        _tmpProxyApps = _cursor.getInt(_cursorIndexOfProxyApps) != 0;
        _item.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        _tmpBypass = _cursor.getInt(_cursorIndexOfBypass) != 0;
        _item.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        _tmpUdpdns = _cursor.getInt(_cursorIndexOfUdpdns) != 0;
        _item.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        _tmpIpv6 = _cursor.getInt(_cursorIndexOfIpv6) != 0;
        _item.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        _tmpMetered = _cursor.getInt(_cursorIndexOfMetered) != 0;
        _item.setMetered(_tmpMetered);
        _item.setIndividual(_cursor.isNull(_cursorIndexOfIndividual) ? null : _cursor.getString(_cursorIndexOfIndividual));
        _item.setTx(_cursor.getLong(_cursorIndexOfTx));
        _item.setRx(_cursor.getLong(_cursorIndexOfRx));
        _item.setUserOrder(_cursor.getLong(_cursorIndexOfUserOrder));
        _item.setPlugin(_cursor.isNull(_cursorIndexOfPlugin) ? null : _cursor.getString(_cursorIndexOfPlugin));
        // A local Long keeps NULL as null instead of reading it as the number 0.
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _item.setUdpFallback(_tmpUdpFallback);
        // The stored int is passed to SubscriptionStatus.of, which reverses the toInt used when
        // writing.
        _item.setSubscription(Profile.SubscriptionStatus.of(_cursor.getInt(_cursorIndexOfSubscription)));
        _item.setMode(_cursor.isNull(_cursorIndexOfMode) ? null : _cursor.getString(_cursorIndexOfMode));
        _item.setIsoCode(_cursor.isNull(_cursorIndexOfIsoCode) ? null : _cursor.getString(_cursorIndexOfIsoCode));
        _item.setLimitRate(_cursor.getInt(_cursorIndexOfLimitRate));
        _item.setDisconnectTime(_cursor.getLong(_cursorIndexOfDisconnectTime));
        _item.setGroupId(_cursor.isNull(_cursorIndexOfGroupId) ? null : _cursor.getString(_cursorIndexOfGroupId));
        final boolean _tmpIsAuto;
        final int _tmp;
        // isAuto is read through an extra int local, but the test is the same non-zero check used
        // for the other booleans.
        _tmp = _cursor.getInt(_cursorIndexOfIsAuto);
        _tmpIsAuto = _tmp != 0;
        _item.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        _tmpIsVip = _cursor.getInt(_cursorIndexOfIsVip) != 0;
        _item.setVip(_tmpIsVip);
        _item.setWeight(_cursor.getInt(_cursorIndexOfWeight));
        _item.setSsUrl(_cursor.isNull(_cursorIndexOfSsUrl) ? null : _cursor.getString(_cursorIndexOfSsUrl));
        _item.setScore(_cursor.getLong(_cursorIndexOfScore));
        _item.setGip(_cursor.isNull(_cursorIndexOfGip) ? null : _cursor.getString(_cursorIndexOfGip));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws. If they were
      // left open, each failed call would hold on to the cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Next free userOrder value, or null when the table is empty.
  @Override
  public Long nextOrder() {
    // One value comes back: the largest userOrder plus one. For example, stored orders 0, 3 and 4
    // give 5. On an empty table MAX returns NULL, and NULL + 1 is still NULL, so the method
    // returns null.
    final String _sql = "SELECT MAX(`userOrder`) + 1 FROM `Profile`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // An aggregate with no GROUP BY yields one row, so the first branch is the usual path. The
      // NULL check inside it handles the empty table.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        // Covers a cursor that has no rows at all, which the method also reports as null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All profiles.
  @Override
  public List<Profile> listAll() {
    // There is no ORDER BY, so the order of the returned rows is not fixed by the query. Callers
    // that need an order must sort the list themselves or use listActive.
    final String _sql = "SELECT * FROM `Profile`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
      final int _cursorIndexOfRemotePort = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePort");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfRemoteDns = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = CursorUtil.getColumnIndexOrThrow(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = CursorUtil.getColumnIndexOrThrow(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv6");
      final int _cursorIndexOfMetered = CursorUtil.getColumnIndexOrThrow(_cursor, "metered");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfTx = CursorUtil.getColumnIndexOrThrow(_cursor, "tx");
      final int _cursorIndexOfRx = CursorUtil.getColumnIndexOrThrow(_cursor, "rx");
      final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ssUrl");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfGip = CursorUtil.getColumnIndexOrThrow(_cursor, "gip");
      // Presized to the row count. An empty table gives an empty list, not null.
      final List<Profile> _result = new ArrayList<Profile>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Profile _item;
        _item = new Profile();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setHost(_cursor.isNull(_cursorIndexOfHost) ? null : _cursor.getString(_cursorIndexOfHost));
        _item.setRemotePort(_cursor.getInt(_cursorIndexOfRemotePort));
        _item.setPassword(_cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword));
        _item.setMethod(_cursor.isNull(_cursorIndexOfMethod) ? null : _cursor.getString(_cursorIndexOfMethod));
        _item.setRoute(_cursor.isNull(_cursorIndexOfRoute) ? null : _cursor.getString(_cursorIndexOfRoute));
        _item.setRemoteDns(_cursor.isNull(_cursorIndexOfRemoteDns) ? null : _cursor.getString(_cursorIndexOfRemoteDns));
        final boolean _tmpProxyApps;
        _tmpProxyApps = _cursor.getInt(_cursorIndexOfProxyApps) != 0;
        _item.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        _tmpBypass = _cursor.getInt(_cursorIndexOfBypass) != 0;
        _item.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        _tmpUdpdns = _cursor.getInt(_cursorIndexOfUdpdns) != 0;
        _item.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        _tmpIpv6 = _cursor.getInt(_cursorIndexOfIpv6) != 0;
        _item.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        _tmpMetered = _cursor.getInt(_cursorIndexOfMetered) != 0;
        _item.setMetered(_tmpMetered);
        _item.setIndividual(_cursor.isNull(_cursorIndexOfIndividual) ? null : _cursor.getString(_cursorIndexOfIndividual));
        _item.setTx(_cursor.getLong(_cursorIndexOfTx));
        _item.setRx(_cursor.getLong(_cursorIndexOfRx));
        _item.setUserOrder(_cursor.getLong(_cursorIndexOfUserOrder));
        _item.setPlugin(_cursor.isNull(_cursorIndexOfPlugin) ? null : _cursor.getString(_cursorIndexOfPlugin));
        final Long _tmpUdpFallback;
        if (_cursor.isNull(_cursorIndexOfUdpFallback)) {
          _tmpUdpFallback = null;
        } else {
          _tmpUdpFallback = _cursor.getLong(_cursorIndexOfUdpFallback);
        }
        _item.setUdpFallback(_tmpUdpFallback);
        // Uses the same SubscriptionStatus.of conversion as listActive and get, so all three
        // readers give the same status for a given row.
        _item.setSubscription(Profile.SubscriptionStatus.of(_cursor.getInt(_cursorIndexOfSubscription)));
        _item.setMode(_cursor.isNull(_cursorIndexOfMode) ? null : _cursor.getString(_cursorIndexOfMode));
        _item.setIsoCode(_cursor.isNull(_cursorIndexOfIsoCode) ? null : _cursor.getString(_cursorIndexOfIsoCode));
        _item.setLimitRate(_cursor.getInt(_cursorIndexOfLimitRate));
        _item.setDisconnectTime(_cursor.getLong(_cursorIndexOfDisconnectTime));
        _item.setGroupId(_cursor.isNull(_cursorIndexOfGroupId) ? null : _cursor.getString(_cursorIndexOfGroupId));
        final boolean _tmpIsAuto;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsAuto);
        _tmpIsAuto = _tmp != 0;
        _item.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        _tmpIsVip = _cursor.getInt(_cursorIndexOfIsVip) != 0;
        _item.setVip(_tmpIsVip);
        _item.setWeight(_cursor.getInt(_cursorIndexOfWeight));
        _item.setSsUrl(_cursor.isNull(_cursorIndexOfSsUrl) ? null : _cursor.getString(_cursorIndexOfSsUrl));
        _item.setScore(_cursor.getLong(_cursorIndexOfScore));
        _item.setGip(_cursor.isNull(_cursorIndexOfGip) ? null : _cursor.getString(_cursorIndexOfGip));
        _result.add(_item);
      }
      // Returns every row, including those that listActive filters out by subscription.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the profile with the given id; returns the number of deleted rows.
  @Override
  public int delete(final long id) {
    // Checked before the shared statement is acquired, so a failed check never leaves the
    // statement acquired.
    __db.assertNotSuspendingTransaction();
    // The statement comes from the __preparedStmtOfDeleteById holder, which is a field reused by
    // later calls. It must be handed back through release in the finally block on
    // every path, including when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // The id goes into the only placeholder of DELETE FROM `Profile` WHERE `id` = ?. It is bound
    // before the transaction opens.
    _stmt.bindLong(_argIndex, id);
    // Every write here follows the same order: beginTransaction before the try,
    // setTransactionSuccessful only after the statement returns, and endTransaction in finally. If
    // the statement throws, setTransactionSuccessful is skipped but endTransaction still runs.
    __db.beginTransaction();
    try {
      // Returns the number of rows removed. This is 0 when no row has that id, and no exception is
      // thrown in that case.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, on success and on failure alike, so
      // the next delete call can acquire the holder again.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  // Inserts a profile and returns its row id.
  @Override
  public long create(final Profile value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for the new row. When the Profile's id was 0, nullif lets the
      // database choose this value, so the return is the only place the new key comes back in this
      // code.
      long _result = __insertionAdapterOfProfile.insertAndReturnId(value);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction whether or not the insert threw. A failed insert leaves no partial
      // row committed.
      __db.endTransaction();
    }
  }

  // Profile with the given id, or null if there is none.
  @Override
  public Profile get(final long id) {
    final String _sql = "SELECT * FROM `Profile` WHERE `id` = ?";
    // The 1 tells RoomSQLiteQuery to hold one bind argument, matching the single placeholder in
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the requested id to placeholder 1. The query finds only the row whose id equals that
    // value.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
      final int _cursorIndexOfRemotePort = CursorUtil.getColumnIndexOrThrow(_cursor, "remotePort");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "route");
      final int _cursorIndexOfRemoteDns = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteDns");
      final int _cursorIndexOfProxyApps = CursorUtil.getColumnIndexOrThrow(_cursor, "proxyApps");
      final int _cursorIndexOfBypass = CursorUtil.getColumnIndexOrThrow(_cursor, "bypass");
      final int _cursorIndexOfUdpdns = CursorUtil.getColumnIndexOrThrow(_cursor, "udpdns");
      final int _cursorIndexOfIpv6 = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv6");
      final int _cursorIndexOfMetered = CursorUtil.getColumnIndexOrThrow(_cursor, "metered");
      final int _cursorIndexOfIndividual = CursorUtil.getColumnIndexOrThrow(_cursor, "individual");
      final int _cursorIndexOfTx = CursorUtil.getColumnIndexOrThrow(_cursor, "tx");
      final int _cursorIndexOfRx = CursorUtil.getColumnIndexOrThrow(_cursor, "rx");
      final int _cursorIndexOfUserOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrder");
      final int _cursorIndexOfPlugin = CursorUtil.getColumnIndexOrThrow(_cursor, "plugin");
      final int _cursorIndexOfUdpFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "udpFallback");
      final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final int _cursorIndexOfIsoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "isoCode");
      final int _cursorIndexOfLimitRate = CursorUtil.getColumnIndexOrThrow(_cursor, "limitRate");
      final int _cursorIndexOfDisconnectTime = CursorUtil.getColumnIndexOrThrow(_cursor, "disconnectTime");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfIsAuto = CursorUtil.getColumnIndexOrThrow(_cursor, "isAuto");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfSsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ssUrl");
      final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
      final int _cursorIndexOfGip = CursorUtil.getColumnIndexOrThrow(_cursor, "gip");
      final Profile _result;
      // Only the first row is mapped. An empty cursor gives null instead of a Profile with default
      // values.
      if (_cursor.moveToFirst()) {
        _result = new Profile();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _result.setHost(_cursor.isNull(_cursorIndexOfHost) ? null : _cursor.getString(_cursorIndexOfHost));
        _result.setRemotePort(_cursor.getInt(_cursorIndexOfRemotePort));
        _result.setPassword(_cursor.isNull(_cursorIndexOfPassword) ? null : _cursor.getString(_cursorIndexOfPassword));
        _result.setMethod(_cursor.isNull(_cursorIndexOfMethod) ? null : _cursor.getString(_cursorIndexOfMethod));
        _result.setRoute(_cursor.isNull(_cursorIndexOfRoute) ? null : _cursor.getString(_cursorIndexOfRoute));
        _result.setRemoteDns(_cursor.isNull(_cursorIndexOfRemoteDns) ? null : _cursor.getString(_cursorIndexOfRemoteDns));
        final boolean _tmpProxyApps;
        _tmpProxyApps = _cursor.getInt(_cursorIndexOfProxyApps) != 0;
        _result.setProxyApps(_tmpProxyApps);
        final boolean _tmpBypass;
        _tmpBypass = _cursor.getInt(_cursorIndexOfBypass) != 0;
        _result.setBypass(_tmpBypass);
        final boolean _tmpUdpdns;
        _tmpUdpdns = _cursor.getInt(_cursorIndexOfUdpdns) != 0;
        _result.setUdpdns(_tmpUdpdns);
        final boolean _tmpIpv6;
        _tmpIpv6 = _cursor.getInt(_cursorIndexOfIpv6) != 0;
        _result.setIpv6(_tmpIpv6);
        final boolean _tmpMetered;
        _tmpMetered = _cursor.getInt(_cursorIndexOfMetered) != 0;
        _result.setMetered(_tmpMetered);
        _result.setIndividual(_cursor.isNull(_cursorIndexOfIndividual) ? null : _cursor.getString(_cursorIndexOfIndividual));
        _result.setTx(_cursor.getLong(_cursorIndexOfTx));
        _result.setRx(_cursor.getLong(_cursorIndexOfRx));
        _result.setUserOrder(_cursor.getLong(_cursorIndexOfUserOrder));
        _result.setPlugin(_cursor.isNull(_cursorIndexOfPlugin) ? null : _cursor.getString(_cursorIndexOfPlugin));
        // Same NULL-to-null rule for udpFallback as the list readers, written inline with
        // Long.valueOf.
        _result.setUdpFallback(_cursor.isNull(_cursorIndexOfUdpFallback) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfUdpFallback)));
        _result.setSubscription(Profile.SubscriptionStatus.of(_cursor.getInt(_cursorIndexOfSubscription)));
        _result.setMode(_cursor.isNull(_cursorIndexOfMode) ? null : _cursor.getString(_cursorIndexOfMode));
        _result.setIsoCode(_cursor.isNull(_cursorIndexOfIsoCode) ? null : _cursor.getString(_cursorIndexOfIsoCode));
        _result.setLimitRate(_cursor.getInt(_cursorIndexOfLimitRate));
        _result.setDisconnectTime(_cursor.getLong(_cursorIndexOfDisconnectTime));
        _result.setGroupId(_cursor.isNull(_cursorIndexOfGroupId) ? null : _cursor.getString(_cursorIndexOfGroupId));
        final boolean _tmpIsAuto;
        _tmpIsAuto = _cursor.getInt(_cursorIndexOfIsAuto) != 0;
        _result.setAuto(_tmpIsAuto);
        final boolean _tmpIsVip;
        _tmpIsVip = _cursor.getInt(_cursorIndexOfIsVip) != 0;
        _result.setVip(_tmpIsVip);
        _result.setWeight(_cursor.getInt(_cursorIndexOfWeight));
        _result.setSsUrl(_cursor.isNull(_cursorIndexOfSsUrl) ? null : _cursor.getString(_cursorIndexOfSsUrl));
        _result.setScore(_cursor.getLong(_cursorIndexOfScore));
        _result.setGip(_cursor.isNull(_cursorIndexOfGip) ? null : _cursor.getString(_cursorIndexOfGip));
      } else {
        // No row with that id exists. Callers must handle the null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts all given profiles in one transaction.
  @Override
  public void insertAll(final Profile... value) {
    // The arguments arrive as a Java varargs array, so the caller can pass zero, one or many
    // profiles in a single call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array goes through one call between the same three calls as the single insert.
      // If it throws part way, setTransactionSuccessful is skipped for the whole batch.
      __insertionAdapterOfProfile.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert in the batch fails. Without setTransactionSuccessful, the rows
      // inserted earlier in the batch are not committed.
      __db.endTransaction();
    }
  }

  // Whether the table holds at least one profile.
  @Override
  public boolean isNotEmpty() {
    // Asks for at most one row containing the constant 1. A non-empty table yields that row, and
    // an empty table yields none.
    final String _sql = "SELECT 1 FROM `Profile` LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // The constant 1 makes this true whenever a row came back.
        _result = _tmp != 0;
      } else {
        // An empty table returns no row, which is reported as false.
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every profile; returns the number of deleted rows.
  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The holder is acquired before the transaction begins. The finally block releases it after
    // endTransaction on every path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed. On an empty table this is 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Updates a profile by id; returns the number of updated rows.
  @Override
  public int update(final Profile value) {
    __db.assertNotSuspendingTransaction();
    // Starts at zero and adds what handle reports for the one Profile. The result is 0 when no row
    // has that Profile's id.
    int _total = 0;
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT makes a constraint conflict throw here, so setTransactionSuccessful is skipped
      // and endTransaction still runs.
      _total +=__updateAdapterOfProfile.handle(value);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      // Closes the transaction on both the normal return and a thrown conflict, so the database is
      // never left inside an open transaction after update.
      __db.endTransaction();
    }
  }
}
