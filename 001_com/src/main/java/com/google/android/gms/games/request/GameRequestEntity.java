/*
 * Holds a parcelable snapshot of a game request: game, sender, payload bytes, request id,
 * recipients, type, creation and expiration times, status, and a bundle that maps each recipient's
 * player id to an int. The copying constructor builds this snapshot from any GameRequest by
 * copying the payload array, wrapping game and sender in new entities, and filling the bundle from
 * the source's per-player lookup. The static helpers compute hash, equality and text from
 * GameRequest accessors alone, so entities compare by content. None of them reads status or the
 * version code.
 */
package com.google.android.gms.games.request;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.games.Game;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Immutable, parcelable game request with its game, sender, payload,
 * recipients and a per-recipient value kept in a bundle by player id.
 */
public final class GameRequestEntity implements SafeParcelable, GameRequest {

    private final GameEntity b;
    private final String e;
    private final PlayerEntity c;
    private final byte[] d;
    private final long h;
    private final long i;
    private final int g;
    private final int k;
    private final ArrayList f;
    private final Bundle j;

    /**
     * Version code of this object; the copying constructor always sets 2.
     */
    private final int a_3;

    public static final a CREATOR = new a();

    /**
     * Stores each argument directly, without copying the array, list or bundle.
     */
    GameRequestEntity(int versionCode, GameEntity game,
        PlayerEntity sender, byte[] data, String requestId,
        ArrayList recipients, int type, long creationTimestamp,
        long expirationTimestamp, Bundle recipientIndexBundle, int status) {
        this.a_3 = versionCode;
        this.b = game;
        this.c = sender;
        this.d = data;
        this.e = requestId;
        this.f = recipients;
        this.g = type;
        this.h = creationTimestamp;
        this.i = expirationTimestamp;
        this.j = recipientIndexBundle;
        this.k = status;
    }

    public GameRequestEntity(GameRequest request) {
        a_3 = 2;
        b = new GameEntity(request.e());
        c = new PlayerEntity(request.f());

        this.e = request.d();
        this.g = request.i();
        this.h = request.j();
        this.i = request.k();
        this.k = request.l();

        // Copies the payload so later changes to the source array do not reach this entity; a null
        // payload stays null.
        byte[] inputData = request.h();
        if (inputData == null) {
            this.d = null;
        } else {
            this.d = new byte[inputData.length];
            System.arraycopy(inputData, 0, this.d, 0, inputData.length);
        }

        List inputRecipients = request.n();
        final int recipientCount = inputRecipients.size();
        this.f = new ArrayList(recipientCount);
        this.j = new Bundle();
        for (int i = 0; i < recipientCount; i++) {
            // The object returned by a() is stored as a PlayerEntity, so the cast fails unless it
            // is one. Its id keys the bundle entry that holds the source's value for that player.
            Player player = (Player) ((Player) inputRecipients.get(i)).a();
            String playerId = player.h_();
            f.add((PlayerEntity) player);
            j.putInt(playerId, request.a_(playerId));
        }
    }

    /**
     * Mixes game, recipients, id, sender, type and both timestamps with Arrays.hashCode of the
     * per-recipient values, so equal value arrays give equal hashes.
     */
    static int a(GameRequest request) {
        return ah.a(request.e(), request.n(), request.d(), request.f(),
            Arrays.hashCode(c(request)), request.i(), request.j(), request
                .k());
    }

    /**
     * The instanceof test comes first, so null gives false. The fields compared match those
     * hashed, which keeps equal requests at equal hashes.
     */
    static boolean a(GameRequest request, Object o) {
        if (!(o instanceof GameRequest)) {
            return false;
        }

        if (request == o) {
            return true;
        }

        GameRequest other = (GameRequest) o;

        return ah.a(other.e(), request.e()) && ah.a(other.n(), request.n())
            && ah.a(other.d(), request.d())
            && ah.a(other.f(), request.f())
            && Arrays.equals(c(other),
                c(request))
            && ah.a(Integer.valueOf(other.i()),
                Integer.valueOf(request.i()))
            && ah.a(Long.valueOf(other.j()),
                Long.valueOf(request.j()))
            && ah.a(Long.valueOf(other.k()),
                Long.valueOf(request.k()));
    }

    /**
     * Lists the same fields that equality uses except the per-recipient values; the payload is
     * shown through h().
     */
    static String b(GameRequest request) {
        return ah.a(request)
            .a("Game", request.e())
            .a("Sender", request.f())
            .a("Recipients", request.n())
            .a("Data", request.h())
            .a("RequestId", request.d())
            .a("Type", request.i())
            .a("CreationTimestamp", request.j())
            .a("ExpirationTimestamp", request.k()).toString();
    }

    // Per-recipient values, in the order of the recipient list.
    private static int[] c(GameRequest request) {
        List recipients = request.n();
        int count = recipients.size();
        int[] recipientIndices = new int[count];
        for (int i = 0; i < count; i++) {
            // For two recipients whose ids map to 3 and 5, the array is {3, 5}.
            recipientIndices[i] = request.a_(((Player) recipients.get(i))
                .h_());
        }
        return recipientIndices;
    }

    @Override
    public Object a() {
        // Returns this object itself, through g().
        return g();
    }

    @Override
    public int a_(String playerId) {
        // An id with no entry in the bundle yields 0.
        return j.getInt(playerId, 0);
    }

    public int b() {
        return a_3;
    }

    public Bundle c() {
        // Returns the bundle held by this entity, not a copy.
        return j;
    }

    @Override
    public String d() {
        return e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Game e() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return a(this, o);
    }

    @Override
    public Player f() {
        return c;
    }

    public GameRequest g() {
        return this;
    }

    @Override
    public byte[] h() {
        // Returns the stored array itself, so writes by callers change this entity.
        return d;
    }

    @Override
    public int hashCode() {
        return a(this);
    }

    @Override
    public int i() {
        return g;
    }

    @Override
    public long j() {
        return h;
    }

    @Override
    public long k() {
        return i;
    }

    @Override
    public int l() {
        return k;
    }

    @Override
    public List n() {
        // A new list on each call, so callers cannot change the recipient list, though the player
        // objects are shared.
        return new ArrayList(f);
    }

    @Override
    public String toString() {
        return b(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parceling is left to the same class that serves as CREATOR.
        a.a(this, dest, flags);
    }
}
