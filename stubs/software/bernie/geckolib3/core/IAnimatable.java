// Stand-in for software.bernie.geckolib3.core.IAnimatable: declares only what the dlm mod calls.
package software.bernie.geckolib3.core;

public interface IAnimatable {
}
