/*
 * Declares paired realmGet$ and realmSet$ accessors for a pay settings record keyed by an int id.
 * It carries version, action and date strings, two English and two Spanish message strings, and
 * one linked entity each for auto reload, reload and e-gift reload.
 */
package io.realm;

import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity;
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity;

public interface com_cyvadex_sbstorage_realmEntity_SBSettingsPayRealmEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$actualVersion();
    public void realmSet$actualVersion(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    /**
     * Each language has two separate message slots, and each slot is its own string field with its
     * own accessor pair.
     */
    public String realmGet$messageEnglish1();
    public void realmSet$messageEnglish1(String value);
    public String realmGet$messageEnglish2();
    public void realmSet$messageEnglish2(String value);
    public String realmGet$messageSpanish1();
    public void realmSet$messageSpanish1(String value);
    public String realmGet$messageSpanish2();
    public void realmSet$messageSpanish2(String value);
    /**
     * Each of these three setters links one reload entity, replacing whatever that field held
     * before.
     */
    public SBAutoReloadRealmEntity realmGet$autoreload();
    public void realmSet$autoreload(SBAutoReloadRealmEntity value);
    public SBReloadRealmEntity realmGet$reload();
    public void realmSet$reload(SBReloadRealmEntity value);
    public SBReloadEgiftRealmEntity realmGet$reloadEgift();
    public void realmSet$reloadEgift(SBReloadEgiftRealmEntity value);
}
