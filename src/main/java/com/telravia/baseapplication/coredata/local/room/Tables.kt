/*
 * Table names shared by Room queries; LOCKED_APP names the locked-app table.
 */
package com.telravia.baseapplication.coredata.local.room

object Tables {
    const val TBL_EXAMPLE = "example_tbl"
    const val LOCKED_APP = "locked_tbl"
    const val TBL_MEDIA_VAULT = "vault_tbl"
}
