import static com.github.x3r.mekanism_turrets.common.registry.EntityRegistry.*;
var bus = new ArrayList<Runnable>();
ENTITY_TYPES.register(bus);
bus.forEach(Runnable::run);
System.out.println(LASER.get());
/exit
