/*
 * Exposes a native My Places presenter to Java. The public constructor creates the native object
 * from an EarthCoreBase and an int of document ops, owns it, and connects this object so native
 * code can drive the on... hooks that subclasses override. Requests to add, delete, pin, sort,
 * focus and show documents are forwarded to MyPlacesPresenterJNI with swigCPtr. Documents are
 * named by int keys, and their payloads cross the boundary as byte arrays serialized from
 * DocumentMetadata, DocumentMetadataList or SpreadsheetErrors. swigCPtr and swigCMemOwn are shared
 * by delete, finalize and swigDirectorDisconnect, so the native object is freed at most once.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.DocumentMetadataList;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;

public class MyPlacesPresenterBase {
   /**
    * Native address used by every forwarding call. delete sets it to 0L.
    */
   private transient long swigCPtr;
   /**
    * Whether delete must free the native object. It is protected, so subclasses can read or clear
    * it.
    */
   protected transient boolean swigCMemOwn;

   /**
    * Wraps an existing native address without calling director_connect. cMemoryOwn alone decides
    * whether delete frees that address.
    */
   protected MyPlacesPresenterBase(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * The native object must exist inside this(...) before director_connect can read this.swigCPtr.
    * documentOps is passed through unchanged.
    */
   public MyPlacesPresenterBase(EarthCoreBase earthCore, int documentOps) {
      this(MyPlacesPresenterJNI.new_MyPlacesPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, documentOps), true);
      MyPlacesPresenterJNI.MyPlacesPresenterBase_director_connect(this, this.swigCPtr, true, true);
   }

   /**
    * Ownership is dropped before delete, so delete zeroes the pointer without calling
    * delete_MyPlacesPresenterBase.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * The content bytes, the name and both flags go to native code as given. The int from the
    * native call is returned unchanged, as in the other three add methods.
    */
   public int addDocumentWithKmlContent(byte[] content, String nameSuggestion, boolean savedToExternalStorage, boolean createTimeMillis) {
      return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithKmlContent(this.swigCPtr, this, content, nameSuggestion, savedToExternalStorage, createTimeMillis);
   }

   /**
    * No argument is checked here. Null or empty strings reach the native call as they are.
    */
   public int addDocumentWithUmsMapId(String umsMapId, String title, String creator, String lastModificationTimeString, boolean firstFlag, boolean secondFlag) {
      return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUmsMapId(this.swigCPtr, this, umsMapId, title, creator, lastModificationTimeString, firstFlag, secondFlag);
   }

   /**
    * This method and addEmptyUmsDocument differ only in which native function they call. Neither
    * takes any input.
    */
   public int addEmptyLocalDocument() {
      return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyLocalDocument(this.swigCPtr, this);
   }

   public int addEmptyUmsDocument() {
      return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyUmsDocument(this.swigCPtr, this);
   }

   /**
    * Synchronized, so an explicit delete and finalize cannot both see ownership as true and free
    * the object twice. A repeat call finds 0L and returns.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            MyPlacesPresenterJNI.delete_MyPlacesPresenterBase(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * docKey is the same kind of int that the inserted and removed hooks below report.
    */
   public void deleteDocument(int docKey) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_deleteDocument(this.swigCPtr, this, docKey);
   }

   /**
    * Runs delete at garbage collection if no one called it earlier. If ownership is already
    * cleared, it only zeroes the pointer.
    */
   @Override
   protected void finalize() {
      this.delete();
   }

   public void hideMyPlaces() {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_hideMyPlaces(this.swigCPtr, this);
   }

   /**
    * Every on... hook below follows this pattern. On an exact MyPlacesPresenterBase it calls the
    * native implementation. In a subclass, getClass() differs, so any hook the subclass does not
    * override throws RuntimeException. For example, a subclass overriding only onShowMyPlaces
    * still throws from onHideMyPlaces.
    */
   public void onKmlImportEnabled() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportEnabled(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlImportEnabled");
      }
   }

   public void onKmlImportDisabled() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportDisabled(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlImportDisabled");
      }
   }

   public void onSheetImportEnabled() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportEnabled(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onSheetImportEnabled");
      }
   }

   public void onSheetImportDisabled() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportDisabled(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onSheetImportDisabled");
      }
   }

   /**
    * In the base-class case, the boolean hooks pass enabled unchanged to their native counterpart.
    */
   public void onCsvImportExperimentChanged(boolean enabled) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onCsvImportExperimentChanged(this.swigCPtr, this, enabled);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onCsvImportExperimentChanged");
      }
   }

   public void onViewOnlyMyMapsEnabledChanged(boolean enabled) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onViewOnlyMyMapsEnabledChanged(this.swigCPtr, this, enabled);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onViewOnlyMyMapsEnabledChanged");
      }
   }

   public void onCcmExperimentEnabledChanged(boolean enabled) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onCcmExperimentEnabledChanged(this.swigCPtr, this, enabled);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onCcmExperimentEnabledChanged");
      }
   }

   public void onDocumentOperationsEnabledChanged(boolean enabled) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(this.swigCPtr, this, enabled);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onDocumentOperationsEnabledChanged");
      }
   }

   /**
    * The list is serialized with toByteArray before crossing to native code. A null list is sent
    * as a null byte array, not an empty one.
    */
   public void onPinnedDocumentsChanged(DocumentMetadataList documentList) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentsChanged(this.swigCPtr, this, documentList == null ? null : documentList.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onPinnedDocumentsChanged");
      }
   }

   /**
    * Inserted and metadata-changed hooks pair an int docKey with one serialized DocumentMetadata.
    * Null metadata is sent as null bytes.
    */
   public void onPinnedDocumentInserted(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentInserted(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onPinnedDocumentInserted");
      }
   }

   public void onPinnedDocumentMetadataChanged(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onPinnedDocumentMetadataChanged");
      }
   }

   /**
    * sortAttribute is an int code passed as it is. sortPinnedDocuments and sortKmlDocuments take
    * an int with the same name.
    */
   public void onPinnedDocumentSortAttributeChanged(int sortAttribute) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentSortAttributeChanged(this.swigCPtr, this, sortAttribute);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onPinnedDocumentSortAttributeChanged");
      }
   }

   /**
    * Removal hooks carry only the docKey and no metadata, so nothing is serialized.
    */
   public void onPinnedDocumentRemoved(int docKey) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentRemoved(this.swigCPtr, this, docKey);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onPinnedDocumentRemoved");
      }
   }

   /**
    * The KML hooks mirror the pinned hooks one for one: whole list, insertion, metadata change,
    * sort attribute and removal.
    */
   public void onKmlDocumentsChanged(DocumentMetadataList documentList) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentsChanged(this.swigCPtr, this, documentList == null ? null : documentList.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlDocumentsChanged");
      }
   }

   public void onKmlDocumentInserted(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentInserted(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlDocumentInserted");
      }
   }

   public void onKmlDocumentMetadataChanged(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentMetadataChanged(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlDocumentMetadataChanged");
      }
   }

   public void onKmlDocumentSortAttributeChanged(int sortAttribute) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentSortAttributeChanged(this.swigCPtr, this, sortAttribute);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlDocumentSortAttributeChanged");
      }
   }

   public void onKmlDocumentRemoved(int docKey) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentRemoved(this.swigCPtr, this, docKey);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onKmlDocumentRemoved");
      }
   }

   /**
    * The recent group has list, insertion, metadata and removal hooks but no sort-attribute hook,
    * unlike the pinned and KML groups.
    */
   public void onRecentDocumentsChanged(DocumentMetadataList documentList) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentsChanged(this.swigCPtr, this, documentList == null ? null : documentList.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onRecentDocumentsChanged");
      }
   }

   public void onRecentDocumentInserted(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentInserted(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onRecentDocumentInserted");
      }
   }

   public void onRecentDocumentMetadataChanged(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentMetadataChanged(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onRecentDocumentMetadataChanged");
      }
   }

   public void onRecentDocumentRemoved(int docKey) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentRemoved(this.swigCPtr, this, docKey);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onRecentDocumentRemoved");
      }
   }

   /**
    * These three document hooks take the same arguments as the grouped variants, but they belong
    * to no pinned, KML or recent list.
    */
   public void onDocumentMetadataChanged(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentMetadataChanged(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onDocumentMetadataChanged");
      }
   }

   public void onDocumentInserted(int docKey, DocumentMetadata documentMetadata) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentInserted(this.swigCPtr, this, docKey, documentMetadata == null ? null : documentMetadata.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onDocumentInserted");
      }
   }

   public void onDocumentRemoved(int docKey) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentRemoved(this.swigCPtr, this, docKey);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onDocumentRemoved");
      }
   }

   /**
    * fileContent is passed as a String, so a null string reaches native code as it is.
    */
   public void onReadKmlFileContent(String fileContent) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onReadKmlFileContent(this.swigCPtr, this, fileContent);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onReadKmlFileContent");
      }
   }

   /**
    * Only the file name is passed, and it is not checked here.
    */
   public void onShowInvalidKmlFileWarning(String fileName) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowInvalidKmlFileWarning(this.swigCPtr, this, fileName);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onShowInvalidKmlFileWarning");
      }
   }

   /**
    * SpreadsheetErrors is serialized the same way as the metadata messages. Null errors are sent
    * as null bytes.
    */
   public void onSheetImportedWithErrors(SpreadsheetErrors errors) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportedWithErrors(this.swigCPtr, this, errors == null ? null : errors.toByteArray());
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onSheetImportedWithErrors");
      }
   }

   /**
    * The hooks that carry only ints, this one included, need no serialization.
    */
   public void onFocusedDocumentChanged(int docKey) {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onFocusedDocumentChanged(this.swigCPtr, this, docKey);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onFocusedDocumentChanged");
      }
   }

   public void onShowMyPlaces() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowMyPlaces(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onShowMyPlaces");
      }
   }

   public void onHideMyPlaces() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onHideMyPlaces(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onHideMyPlaces");
      }
   }

   /**
    * The no-argument hooks (onShowMyPlaces, onHideMyPlaces and this one) forward only swigCPtr and
    * this.
    */
   public void onReadyToAddDocuments() {
      if(this.getClass() == MyPlacesPresenterBase.class) {
         MyPlacesPresenterJNI.MyPlacesPresenterBase_onReadyToAddDocuments(this.swigCPtr, this);
      } else {
         throw new RuntimeException("Trying to call pure virtual method MyPlacesPresenterBase::onReadyToAddDocuments");
      }
   }

   /**
    * From here on, the request methods forward unconditionally and work the same on subclasses,
    * unlike the hooks above.
    */
   public void openKmlFromUri(String kmlUri) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_openKmlFromUri(this.swigCPtr, this, kmlUri);
   }

   /**
    * The path that could not be read goes to native code as given.
    */
   public void readKmlFileContentFailed(String kmlFilePath) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_readKmlFileContentFailed(this.swigCPtr, this, kmlFilePath);
   }

   /**
    * Each of the three name setters hands one String to its own native setter. None of them checks
    * for null or empty.
    */
   public void setDefaultDocumentName(String documentName) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setDefaultDocumentName(this.swigCPtr, this, documentName);
   }

   public void setRecoveringDocumentName(String documentName) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setRecoveringDocumentName(this.swigCPtr, this, documentName);
   }

   public void setUntitledDocumentName(String documentName) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setUntitledDocumentName(this.swigCPtr, this, documentName);
   }

   /**
    * Takes a key and a flag. setPinned below has the same shape and uses a different native
    * function.
    */
   public void setVisibility(int docKey, boolean visible) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setVisibility(this.swigCPtr, this, docKey, visible);
   }

   public void setPinned(int docKey, boolean pinned) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setPinned(this.swigCPtr, this, docKey, pinned);
   }

   /**
    * Takes only the key. Handling of a key that is not in the recent list is left to the native
    * call.
    */
   public void removeDocumentFromRecent(int docKey) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_removeDocumentFromRecent(this.swigCPtr, this, docKey);
   }

   public void setFocusedDocumentKey(int docKey) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_setFocusedDocumentKey(this.swigCPtr, this, docKey);
   }

   public void showMyPlaces() {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_showMyPlaces(this.swigCPtr, this);
   }

   /**
    * sortDescending is passed alongside the attribute. For example, (attr, true) and (attr, false)
    * differ only in that flag.
    */
   public void sortKmlDocuments(int sortAttribute, boolean sortDescending) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_sortKmlDocuments(this.swigCPtr, this, sortAttribute, sortDescending);
   }

   /**
    * Same shape as sortKmlDocuments, but it targets the pinned list's native sort.
    */
   public void sortPinnedDocuments(int sortAttribute, boolean sortDescending) {
      MyPlacesPresenterJNI.MyPlacesPresenterBase_sortPinnedDocuments(this.swigCPtr, this, sortAttribute, sortDescending);
   }
}
