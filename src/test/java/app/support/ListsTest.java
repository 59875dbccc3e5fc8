/*
 * Lays out each of five RecyclerView adapters in a real MainScreen activity and checks that the
 * list shows one child per item and that the adapter's holders build their views from the list's
 * context. Each adapter gets a new RecyclerView, set as the activity's content in place of the
 * previous list.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.MainScreen;
import androidx.lifecycle.viewmodel.ListListAdapter;
import androidx.lifecycle.viewmodel.SettingsListAdapter;
import androidx.lifecycle.viewmodel.UserListAdapter;
import androidx.recyclerview.widget.DetailAdapter$8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.MainAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void eachAdapterLaysOutInARecyclerViewAndMakesHoldersThatWrapAView() {
        MainScreen activity = Robolectric.buildActivity(MainScreen.class).setup().get();
        for (RecyclerView.Adapter adapter : List.of(new MainAdapter(), new DetailAdapter$8(),
                new ListListAdapter(), new SettingsListAdapter(), new UserListAdapter())) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            // Because each adapter gets a fresh list, no views recycled from the previous adapter
            // carry over.
            activity.setContentView(list);
            // Exact specs of 480 by 800 give the list a fixed size, so layout only binds as many
            // items as fit within 800 pixels.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);
            assertTrue(list.isLaidOut());
            // The child count can only equal the item count when every item fits within 800
            // pixels, so this also limits how many items, or how tall, each adapter may have.
            assertEquals(adapter.getItemCount(), list.getChildCount());

            // View type 0 is passed to every adapter, so each onCreateViewHolder must accept it.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
            // The holder's view must carry the parent list's context, and here that context is the
            // activity itself.
            assertSame(activity, holder.itemView.getContext());
        }
    }
}
