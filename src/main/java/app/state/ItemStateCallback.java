/*
 * Row content of the job screen's location chooser (kind 2): one LocationListItem card (variant 1)
 * per location of the job, keyed by the location's Id.
 */
package app.state;

import java.util.List;

import app.item.FormViewModel;
import app.item.ItemUiState;
import app.item.LocationListItem;
import app.remote2.JobDetail;

import lists.ListItemLambda;

public final class ItemStateCallback implements N4.c_2 {
    public final o0.M0_2 state;
    public final int kind;
    public final FormViewModel viewModel;

    public ItemStateCallback(o0.M0_2 state, int kind, FormViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope) {
        JobDetail detail = ((ItemUiState) state.getValue()).jobDetail;
        List locations = detail != null ? detail.locations : B4.x.I;
        ((Z.h_2) scope).b(locations.size(), new ListItemLambda(3, locations),
                new w0.a_2(-1735434093, new LocationListItem(locations, viewModel, (o0.V_2) state, 1), true));
        return A4.F_2.a;
    }
}
