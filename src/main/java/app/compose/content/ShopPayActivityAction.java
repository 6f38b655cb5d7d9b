/*
 * Wraps two composable methods of a ShopPayActivity in one two-argument function, with the id
 * given at construction choosing the branch. Ids 0 and 2 read the changed flags from arg1, test
 * them through composer.U, and then call q or s with 0, or call composer.X when U returns false.
 * Id 1 and every other id call q or s with Composables.updateFlags(1). Each branch returns Unit.a.
 */
package app.compose.content;

import app.signin.Composer;
import app.signin.Composables;

import com.stripe.android.shoppay.ShopPayActivity;

import ye.Unit;

import functions.ComposableFunction2;

public final class ShopPayActivityAction implements ComposableFunction2
{
	public final ShopPayActivity activity;
	public final int id;

	public ShopPayActivityAction(ShopPayActivity activity, int flags, int id)
	{
		this.id = id;
		this.activity = activity;
	}

	public ShopPayActivityAction(ShopPayActivity activity, int id)
	{
		this.id = id;
		this.activity = activity;
	}

	@Override
    public final Object invoke(Object arg0, Object arg1)
	{
		Unit e = Unit.a;
		int id = this.id;
		ShopPayActivity activity = this.activity;

		switch (id)
		{
			case 0:
                Composer composer = (Composer) arg0;
				Integer changed = (Integer) arg1;
				int f = changed;
                // For changed = 3 this passes 1 and true; for changed = 2 it passes 0 and false.
                if (composer.U(f & 1, (f & 3) != 2))
				{
					activity.q(0, composer);
				}
                else
				{
					composer.X();
				}

				return e;

			case 1:
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                activity.q(Composables.updateFlags(1), composer);
        
                return e;

			case 2:
                composer = (Composer) arg0;
				changed = (Integer) arg1;
				f = changed;
                if (composer.U(f & 1, (f & 3) != 2))
				{
					activity.s(0, composer);
				}
                else
				{
					composer.X();
				}

		        return e;

			default:
                composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                activity.s(Composables.updateFlags(1), composer);
       		    return e;
		}
	}
}
