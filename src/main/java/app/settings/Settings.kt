/*
 * Gives every Context the same preferences DataStore for one file path. The store is built on
 * first use and cached in a map keyed by the absolute path.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's one preferences DataStore, a file under the app's files dir. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        // Locking on the map keeps two threads from creating two stores for the same file.
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }
