/*
 * Searches the device contacts for people whose display name contains the typed text and, if no
 * name matches, for people with a matching email address. Each match is published as an
 * SBContactModel holding the name, an email and a photo URI. Visibility flags tell the screen
 * whether to show the list or a not-found view. The caller must set contentResolver and permission
 * first: with permission false every search is ignored, and with no resolver the queries are
 * skipped and the result is empty. Queries run on the IO scheduler and results come back on the
 * main thread.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels

import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SBGiftsChooseRecipientViewModel @Inject
constructor() : SbBaseViewModel() {

    private val _listContacts = MutableLiveData<List<SBContactModel>>()
    private val _showResults = MutableLiveData<Boolean>()
    private val _showNotFound = MutableLiveData<Boolean>()
    private val _showRecycler = MutableLiveData<Boolean>()

    // Assigned from outside; while null, every query below is skipped, so a search produces an
    // empty list and the not-found state.
    var contentResolver: ContentResolver? = null
    var permission = false

    val listContacts: LiveData<List<SBContactModel>> = _listContacts
    val showResults: LiveData<Boolean> = _showResults
    val showNotFound: LiveData<Boolean> = _showNotFound
    val showRecycler: LiveData<Boolean> = _showRecycler

    // An empty text triggers no query; it only hides the results area, and the last list stays in
    // listContacts.
    fun searchContact(text: String) {
        if (permission) {
            if (text.isNotEmpty()) loadContacts(text)
            else sinTexto()
        }
    }

    private fun getContactProjection(): Array<String> = arrayOf(
        ContactsContract.Contacts._ID,
        ContactsContract.Contacts.DISPLAY_NAME
    )

    private fun getEmailProjection(): Array<String> =
        arrayOf(
            ContactsContract.CommonDataKinds.Email._ID,
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.CONTACT_ID,
            ContactsContract.CommonDataKinds.Email.LOOKUP_KEY
        )

    // vacio true shows the not-found view and hides the list; the results area is shown in both
    // cases.
    private fun refreshView(vacio: Boolean) {
        _showRecycler.value = !vacio
        _showNotFound.value = vacio
        _showResults.value = true
    }

    private fun sinTexto() {
        _showResults.value = false
    }

    private fun loadContacts(filter: String) {
        // Clearing the shared subscriptions before adding a new one keeps an earlier, slower
        // search from delivering stale results after a newer one.
        disposable.clear()
        disposable.add(
            Single.fromCallable {
                loadAllContacts(filter)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        refreshView(it.isEmpty())
                        _listContacts.value = it
                    },
                    { Log.e("loadContacts", it.message, it) }
                )
        )
    }

    // Runs on the IO thread and makes several provider queries for each match: one per contact for
    // its email, on top of the name or email search.
    private fun loadAllContacts(filter: String): List<SBContactModel> {
        val uri = ContactsContract.Contacts.CONTENT_URI
        val selection = "${ContactsContract.Contacts.DISPLAY_NAME} LIKE ?"
        // Wrapping the filter in % makes LIKE match anywhere in the name, e.g. "an" matches both
        // "Juan" and "Ana".
        val arguments = arrayOf("%$filter%")
        // Sorts by name ignoring case, so "ana" and "Andrés" sort together instead of lowercase
        // names coming last.
        val sortOrder = "${ContactsContract.Contacts.DISPLAY_NAME} COLLATE NOCASE"
        val contacts = mutableListOf<SBContactModel>()

        contentResolver?.query(uri, getContactProjection(), selection, arguments, sortOrder)
            ?.use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        val idValue = cursor.getLongValue(ContactsContract.Contacts._ID)
                        val displayValue = cursor.getStringValue(ContactsContract.Contacts.DISPLAY_NAME)
                        contacts.add(
                            SBContactModel(
                                displayValue,
                                getEmail(idValue),
                                getPhotoUri(idValue)
                            )
                        )
                    } while (cursor.moveToNext())
                }
            }

        // No match by name: search the filter among the email addresses instead
        if (contacts.isEmpty()) {
            // Searches data rows of the email MIME type whose address contains the filter, reusing
            // the same LIKE argument and sort order. A contact with several matching addresses is
            // added once per matching row.
            contentResolver?.query(
                ContactsContract.Data.CONTENT_URI,
                getEmailProjection(),
                "${ContactsContract.CommonDataKinds.Email.DATA1} LIKE ? AND " +
                        "${ContactsContract.CommonDataKinds.Email.MIMETYPE} = '" +
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE + "'",
                arguments,
                sortOrder
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    do {
                        // Uses CONTACT_ID instead of _ID, because _ID here is the data row id,
                        // while getEmail and getPhotoUri need the contact id.
                        val idValue = cursor.getLongValue(ContactsContract.CommonDataKinds.Email.CONTACT_ID)
                        val displayValue =
                            cursor.getStringValue(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME)
                        contacts.add(
                            SBContactModel(
                                displayValue,
                                getEmail(idValue),
                                getPhotoUri(idValue)
                            )
                        )
                    } while (cursor.moveToNext())
                }
            }
        }
        return contacts
    }

    // Reads every email row of the contact and keeps the last one read; returns null when the
    // contact has no email.
    private fun getEmail(contactId: Long): String? {
        var email: String? = null
        contentResolver?.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            null,
            "${ContactsContract.CommonDataKinds.Email.CONTACT_ID} = ?",
            arrayOf(contactId.toString()),
            null
        )
            ?.use { emailCursor ->
                if (emailCursor.moveToFirst()) {
                    do {
                        email = emailCursor.getStringValue(ContactsContract.CommonDataKinds.Email.DATA)
                    } while (emailCursor.moveToNext())
                }
            }
        return email
    }

    // Only builds the contacts/<id>/photo URI and does not check that a photo exists, so the
    // loader must handle a URI that leads to no image.
    private fun getPhotoUri(contactId: Long): Uri? {
        val contactUri =
            ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId)
        return Uri.withAppendedPath(contactUri, ContactsContract.Contacts.Photo.CONTENT_DIRECTORY)
    }

    // The column must be in the query's projection for getColumnIndex to find it.
    private fun Cursor.getStringValue(columnName: String) =
        this.getString(this.getColumnIndex(columnName))

    private fun Cursor.getLongValue(columnName: String): Long =
        this.getLong(this.getColumnIndex(columnName))
}
