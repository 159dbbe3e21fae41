/*
 * Declares the flipcoin.basic permission, which the plugin adds to the plugin manager on enable.
 */
package me.ValteVia.flipcoin;

import org.bukkit.permissions.Permission;

public class Permissions {

    public Permission perm_flipacoin = new Permission("flipcoin.basic");

    public Permissions() {
    }
}
