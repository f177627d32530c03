/*
 * Copies a prebuilt SQLite file from the app's assets into the app's database directory and reads
 * question rows from that copy. createDatabase must run before getQuestions, because getQuestions
 * opens the copied file directly by path and never goes through the helper's own open calls.
 * onCreate and onUpgrade are empty, so the helper never builds or migrates a schema; all tables
 * come from the asset file.
 */
package com.talvora.letest50000gkquestion;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DatabaseHelper extends SQLiteOpenHelper {
    public String[] defaults = { "a","a","a","a","a","a","a","a" };
    private String databasePath;
    private static String databaseName = "mydata.sqlite";
    private SQLiteDatabase database;
    private final Context context;
    public static int index;
    public DatabaseHelper(Context context) {
        super(context, databaseName, null, 1);
        this.context = context;
        // Holds the database directory with a trailing slash, so databasePath + databaseName is
        // the full file path shared by databaseExists, copyDatabase and getQuestions.
        databasePath = context.getDatabasePath(databaseName).getParent() + "/";
    }


    @Override
    public void onCreate(SQLiteDatabase db) {}
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private boolean databaseExists() {
        File dbFile = new File(databasePath + databaseName);
        return dbFile.exists();
    }
    /**
     * Streams the asset into the local file in 1024-byte chunks. Only bytesRead bytes of each
     * chunk are written, so a short final chunk is copied exactly, and the loop ends when read
     * returns -1 at end of stream.
     */
    private void copyDatabase() throws IOException {

        InputStream externalDbStream = context.getAssets().open(databaseName);
        OutputStream localDbStream = new FileOutputStream(databasePath + databaseName);

        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = externalDbStream.read(buffer)) > 0) {
            localDbStream.write(buffer, 0, bytesRead);
        }
        localDbStream.flush();
        localDbStream.close();
        externalDbStream.close();
    }
    public void createDatabase() throws IOException {

        // When the file already exists, Context.deleteDatabase removes it with its journal files
        // before the fresh copy, so each call replaces the local database with the asset version.
        if(databaseExists()) {
            context.deleteDatabase(databaseName);

            copyDatabase();
        }else{
            // Opening through SQLiteOpenHelper first creates the databases directory and an empty
            // file, so FileOutputStream has a folder to write into; the copy then overwrites that
            // file.
            this.getReadableDatabase();
            try{
                copyDatabase();
            }
            catch(IOException e){
                // Only in this branch is a copy failure turned into an unchecked Error; in the
                // other branch the IOException reaches the caller.
                throw new Error("Error copying database");
            }
        }
    }

    public Cursor getQuestions(){
        // The first call opens a read-only connection and stores it in the database field; later
        // calls reuse it.
        if (database == null)
            database = SQLiteDatabase.openDatabase(databasePath + databaseName, null, SQLiteDatabase.OPEN_READONLY);

        // Selects the row at the static mixed_quiz_farmer.offset plus one, so offset must be set
        // before this is called.
        String sql = "SELECT * FROM questions WHERE qno = " + (mixed_quiz_farmer.offset + 1);
        // The returned cursor belongs to the caller, while the shared read-only connection stays
        // open in the database field.
        Cursor cursor=database.rawQuery(sql,null);

        return cursor;
    }

}
