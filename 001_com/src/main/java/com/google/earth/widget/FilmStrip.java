/*
 * Hosts a sliding drawer of filmstrip item views and keeps CoreBridge told whether that drawer is
 * open. The constructor inflates the layout, wires the drawer's open and close listeners and
 * pre-fills the item container with ten views. A new item array first gets the shared handler and
 * indexer, then goes to a task posted onto the container, so the view update runs later from the
 * container's message queue. Tapping an item logs an event, sets itemClicked and asks that item
 * for its feature.
 */
package com.google.earth.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SlidingDrawer;

import com.google.earth.CoreBridge;
import com.google.earth.FilmstripItem;
import com.google.earth.FilmstripItemView;
import com.google.earth.FilmstripItemView.OnFilmstripItemClickedListener;
import com.google.earth.Indexer;
import com.google.earth.R;

public class FilmStrip extends FrameLayout implements OnFilmstripItemClickedListener {
    private SlidingDrawer drawer;
    private Indexer appIndexManager;

    private Handler handler;
    ViewGroup itemsContainer;
    
    boolean itemClicked = false;

    public FilmStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.filmslider, this);

        itemsContainer = (ViewGroup)findViewById(R.id.items_container);      
        drawer = (SlidingDrawer)findViewById(R.id.drawer);
        drawer.setOnDrawerOpenListener(new DrawerOpenListener(this));
        drawer.setOnDrawerCloseListener(new DrawerCloseListener(this));
        
        // Created on the thread that runs the constructor and handed to every item that
        // onItemsChanged receives.
        handler = new Handler();

        // Ten item views exist from the start, before any items arrive.
        ensureItemViews(10);
    }

    /*
     * Adds item views until the container holds the target number.
     */
    final void ensureItemViews(int targetViews) {
        int numViews = itemsContainer.getChildCount();
        // Views are only ever added: a container holding 7 children with a target of 10 gains
        // three, while one already holding 12 is left untouched.
        if (numViews < targetViews) {
            for (int i=numViews; i<targetViews; ++i) {
                FilmstripItemView fv = new FilmstripItemView(getContext(), this);
                itemsContainer.addView(fv);
            }
        }
    }

    /*  
     * Animates closing the filmstrip.
     */
    public void animateClose() {
        if (drawer.isOpened()) {
            // The open state goes to CoreBridge before the animation starts, and only when the
            // drawer is actually open.
            CoreBridge.instance.setFilmstripOpen(false);
            drawer.animateClose();
        }
    }
    
    /*  
     * Animates opening the filmstrip.
     */
    public void animateOpen() {
        if (!drawer.isOpened()) {
            CoreBridge.instance.setFilmstripOpen(true);
            drawer.animateOpen();
        }
    }

    /*
     * Reports the open state again if the drawer is open.
     */
    public void checkObserver() {
        if (drawer.isOpened()) {
            // Re-sends the open flag without animating; nothing is sent while the drawer is
            // closed.
            CoreBridge.instance.setFilmstripOpen(true);
        }
    }

    /*
     * Returns true if filmstrip drawer is opened.
     */
    public boolean isOpened() {
        return drawer.isOpened();
    }

    /*
     * Records the tap and requests the item's feature.
     */
    @Override
    public void onFilmstripItemClicked(FilmstripItem item) {
        CoreBridge.logEvent(this, "PlayItem");
        itemClicked = true;
        item.requestFeature();
    }

    /*
     * Called when the filmstrip items change.
     */
    public void onItemsChanged(FilmstripItem[] items) {
        for (FilmstripItem item : items) {
            // Set before posting, so the items already carry the handler and indexer when the
            // posted task runs; the indexer is whatever setAppIndexManager last stored and may be
            // null.
            item.setHandler(handler);
            item.setIndexer(appIndexManager);
        }
        
        itemsContainer.post(new PostItemsTask(this, items));
    }

    public void onTourDismissed() {
        CoreBridge.instance.onTourDismissed();
        // Does nothing more if the drawer is already open.
        animateOpen();
    }

    public void setActive(boolean active) {
        if (active) {
            setVisibility(View.VISIBLE);
            drawer.unlock();
        } else {
            if (drawer.isOpened()) {
                // The drawer is closed at once, without animation, before locking; this path does
                // not call setFilmstripOpen(false).
                drawer.close();
            }
            drawer.lock();
            setVisibility(View.GONE);
        }
    }

    /*
     * Sets the indexer handed to the filmstrip items.
     */
    public void setAppIndexManager(Indexer indexer) {
        appIndexManager = indexer;
    }


}
